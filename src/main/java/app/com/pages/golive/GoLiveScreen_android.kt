/*
 * Runs the host side of a live room: it asks for camera and microphone access, then joins a
 * LiveKit room with audio and video on and shows a local preview, a viewer count, pending join
 * requests and a chat. One coroutine collects room events and writes most of the remembered state.
 * On connection, track, participant and reconnection events it calls updateRoomState to rebuild
 * the viewer count and video tracks. On data events it decodes JSON into chat lines or join
 * requests. Outgoing traffic goes through publishData, either as chat messages from the input area
 * or as JOIN_RESPONSE messages from the Approve and Decline buttons, and the shared json instance
 * encodes both.
 */
package app.com.pages.golive

import android.Manifest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

import io.livekit.android.RoomOptions
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.events.RoomEvent
import io.livekit.android.events.collect
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability
import io.livekit.android.room.track.LocalTrackPublication
import io.livekit.android.room.track.RemoteTrackPublication
import io.livekit.android.room.track.VideoTrack

import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import altelor.com.auth.AuthStore

/**
 * One Json configuration is shared by the decoding of incoming data packets and the encoding of
 * outgoing chat and control messages, so both directions follow the same rules.
 */
private val json: Json =
    Json {
        // Incoming payloads may carry keys that the message classes do not declare; without this
        // setting decodeFromJsonElement would throw and the packet would be dropped in the catch
        // block.
        ignoreUnknownKeys = true
        // A JSON null or an unknown enum value for a non-nullable property that has a default is
        // replaced by that default instead of failing the whole decode.
        coerceInputValues = true
        // Properties left at their default values are still written into outgoing payloads, so
        // receivers see every field.
        encodeDefaults = true
    }

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun PlatformGoLiveRoom(
    roomName: String,
    authStore: AuthStore,
    onLeave: () -> Unit,
) {
    // Both permissions must be granted before the room branch below is composed, so no connection
    // is attempted until the user has allowed camera and microphone.
    val permissionState = rememberMultiplePermissionsState(permissions = listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
    // The Unit key makes the system prompt launch once, when the screen first enters composition,
    // and not on every recomposition; the Grant Permissions button handles later retries.
    LaunchedEffect(Unit) {
        if (!permissionState.allPermissionsGranted) permissionState.launchMultiplePermissionRequest()
    }

    // All state remembered inside this branch belongs to it; if the branch leaves composition, for
    // example because a permission is revoked, that state is forgotten and starts fresh the next
    // time.
    if (permissionState.allPermissionsGranted) {
        val coroutineScope = rememberCoroutineScope()
        // Snapshot-state lists let additions from the event coroutine and from button handlers
        // trigger recomposition of the chat list and the request cards.
        val chatMessages = remember { mutableStateListOf<LiveChatItem>() }
        // Holds requester identities; duplicates are rejected where items are added, so each
        // identity gets at most one card.
        val joinRequests = remember { mutableStateListOf<String>() }

        val chatEnabledState = remember { mutableStateOf(true) }
        val tabState = remember { mutableStateOf("") }
        val showCameraState = remember { mutableStateOf(true) }
        val showMicState = remember { mutableStateOf(true) }
        val videoTrackState = remember { mutableStateOf<VideoTrack?>(null) }
        val remoteVideosState = remember { mutableStateOf<List<RemoteVideoItem>>(emptyList()) }
        // The count includes the local participant. It starts at 1 and is reset to
        // remoteParticipants.size + 1 after each handled room event, so 3 remote participants show
        // as 4.
        val viewerCountState = remember { mutableStateOf(1) }
        // Set to true by the Connected event and used only to gate the "joined" system lines.
        val isConnectedState = remember { mutableStateOf(false) }

        val url = "wss://livekit.example"

        // With connect = true the scope joins as soon as it is composed and publishes local audio
        // and video; the roomName parameter is what is passed as the token. adaptiveStream lets
        // subscribed video quality follow the rendered size.
        RoomScope(
            url = url,
            token = roomName,
            audio = true,
            video = true,
            connect = true,
            roomOptions = RoomOptions(adaptiveStream = true),
        ) { currentRoom ->
            LaunchedEffect(currentRoom) {
                // collect suspends for the life of the room, and each event is handled to
                // completion before the next one, so state updates from different events never
                // interleave.
                currentRoom.events.collect { event ->
                    when (event) {
                        is RoomEvent.Connected -> {
                            isConnectedState.value = true
                            viewerCountState.value = currentRoom.remoteParticipants.size + 1
                            // permissions may be null. Only an explicit canPublish == true
                            // re-enables the camera and mic flags; otherwise they keep their
                            // previous values.
                            val permissions = currentRoom.localParticipant.permissions
                            if (permissions?.canPublish == true) {
                                showCameraState.value = true
                                showMicState.value = true
                            }
                            // The local camera track is published while joining, so this
                            // recomputation is what first puts it into the preview.
                            updateRoomState(currentRoom, viewerCountState, videoTrackState, remoteVideosState)
                        }

                        is RoomEvent.Reconnected -> {
                            // After a reconnect, participants and tracks may differ from before,
                            // so the whole state is rebuilt from the room and not patched.
                            viewerCountState.value = currentRoom.remoteParticipants.size + 1
                            updateRoomState(currentRoom, viewerCountState, videoTrackState, remoteVideosState)
                        }

                        is RoomEvent.TrackSubscribed,
                        is RoomEvent.TrackUnsubscribed,
                        is RoomEvent.TrackPublished,
                        is RoomEvent.TrackUnpublished -> {
                            viewerCountState.value = currentRoom.remoteParticipants.size + 1
                            updateRoomState(currentRoom, viewerCountState, videoTrackState, remoteVideosState)
                        }

                        is RoomEvent.ParticipantConnected -> {
                            viewerCountState.value = currentRoom.remoteParticipants.size + 1
                            updateRoomState(currentRoom, viewerCountState, videoTrackState, remoteVideosState)
                            // Join notices are posted only after Connected has been seen, so
                            // participant events that arrive before it add no chat lines.
                            if (isConnectedState.value) {
                                val identity = event.participant.identity?.value ?: "User"
                                // An identity of exactly "broadcaster" is not announced; a
                                // participant with no identity is announced as "User".
                                if (identity != "broadcaster") {
                                    chatMessages.add(LiveChatItem(sender = "System", message = "$identity joined"))
                                }
                            }
                        }

                        is RoomEvent.ParticipantDisconnected -> {
                            viewerCountState.value = currentRoom.remoteParticipants.size + 1
                            updateRoomState(currentRoom, viewerCountState, videoTrackState, remoteVideosState)
                        }

                        is RoomEvent.DataReceived -> {
                            // The packet bytes are read as UTF-8 JSON. Any parse or decode
                            // exception in this block is caught below, and that packet adds
                            // nothing.
                            val payload = event.data.toString(Charsets.UTF_8)
                            val senderParticipant = event.participant
                            try {
                                val jsonEl = json.parseToJsonElement(payload)
                                // jsonObject throws when the payload is not a JSON object, such as
                                // a bare array, and lands in the catch. A missing "type" key or a
                                // JSON null both give a null type, which matches neither branch.
                                val typeEl = jsonEl.jsonObject["type"]
                                val type = typeEl?.jsonPrimitive?.contentOrNull
                                if (type == "CHAT") {
                                    val msg = json.decodeFromJsonElement(LiveKitChatMessage.serializer(), jsonEl)
                                    val author =
                                        if (senderParticipant != null) {
                                            senderParticipant.identity?.value ?: "User"
                                        } else {
                                            msg.sender ?: "User"
                                        }
                                    // Messages whose author is "broadcaster" are not added, which
                                    // is the same filter used for join notices.
                                    if (author != "broadcaster") {
                                        chatMessages.add(LiveChatItem(sender = author, message = msg.message))
                                    }
                                } else if (type == "REQUEST_TO_JOIN") {
                                    // The decoded value is discarded. Decoding only checks that
                                    // the payload fits LiveKitControlMessage; a mismatch throws
                                    // into the catch, so the request is not recorded.
                                    json.decodeFromJsonElement(LiveKitControlMessage.serializer(), jsonEl)
                                    // The request is keyed on the sender's identity, not on any
                                    // payload field. Packets with no participant or identity are
                                    // ignored, and a repeated request from the same identity adds
                                    // nothing.
                                    val sender = senderParticipant?.identity?.value
                                    if (sender != null && !joinRequests.contains(sender)) {
                                        joinRequests.add(sender)
                                    }
                                }
                            } catch (_: Exception) {
                            }
                        }

                        is RoomEvent.Disconnected -> {
                            // Clearing the tracks stops the renderers from showing a stale track;
                            // the viewer count, chat and join requests keep their values.
                            videoTrackState.value = null
                            remoteVideosState.value = emptyList()
                        }

                        else -> Unit
                    }
                }
            }

            Scaffold(
                snackbarHost = {
                    AnimatedNotifications()
                },
            ) {
                Column(
                    modifier = Modifier.fillMaxSize().padding(start = 20.dp, end = 20.dp, top = 20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // This is read during composition, so the preview appears only while
                    // publishing is permitted and showCameraState is true. Until a local video
                    // track is found, the renderer receives null.
                    val permissions = currentRoom.localParticipant.permissions
                    if (permissions?.canPublish == true && showCameraState.value) {
                        val videoModifier =
                            Modifier
                                .fillMaxWidth()
                                .height(220.dp)
                                .padding(bottom = 12.dp)
                        VideoRenderer(
                            videoTrack = videoTrackState.value,
                            modifier = videoModifier,
                        )
                    }
                    Column(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            Column(
                                modifier = Modifier.weight(1f),
                            ) {
                                Text("Live chat", style = MaterialTheme.typography.bodyMedium)
                                // Singular only for exactly one: 1 gives "1 viewer" and 2 gives "2
                                // viewers".
                                Text(
                                    text =
                                    viewerCountState.value.let { count ->
                                        "$count viewer${if (count == 1) "" else "s"}"
                                    },
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }

                            // The tab is reset to 0 before onLeave runs, so the caller already
                            // sees the new tab when it reacts.
                            TextButton(onClick = {
                                authStore.tab = 0
                                onLeave()
                            }) {
                                Text("End stream")
                            }
                        }

                        Spacer(modifier = Modifier.height(12.dp))
                        Text("Join requests", style = MaterialTheme.typography.bodyMedium)
                        if (joinRequests.isEmpty()) {
                            Text(
                                text = "No pending requests",
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        } else {
                            // One card per pending requester, laid out side by side with 8 dp
                            // gaps.
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(top = 4.dp).verticalScroll(rememberScrollState()),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                joinRequests.forEach { requester ->
                                    val label = if (requester.isNotEmpty()) requester else "Applicant"
                                    Card {
                                        Row(
                                            modifier = Modifier.padding(8.dp),
                                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                                            verticalAlignment = Alignment.CenterVertically,
                                        ) {
                                            Text(label, style = MaterialTheme.typography.bodySmall)
                                            // The request is removed only if sendJoinResponse
                                            // returns without throwing. A failed publish keeps the
                                            // card for another try and posts a system line to the
                                            // chat.
                                            OutlinedButton(onClick = {
                                                coroutineScope.launch {
                                                    runCatching {
                                                        sendJoinResponse(
                                                            currentRoom,
                                                            requester,
                                                            true
                                                        )
                                                        joinRequests.remove(
                                                            requester
                                                        )
                                                    }.onFailure {
                                                        chatMessages.add(
                                                            LiveChatItem(
                                                                "System",
                                                                "Failed to approve $requester"
                                                            )
                                                        )
                                                    }
                                                }
                                            }) {
                                                Text("Approve")
                                            }
                                            // Mirrors Approve with approved = false and uses the
                                            // same rule that the card is removed only after a
                                            // successful send.
                                            OutlinedButton(onClick = {
                                                coroutineScope.launch {
                                                    runCatching {
                                                        sendJoinResponse(
                                                            currentRoom,
                                                            requester,
                                                            false
                                                        )
                                                        joinRequests.remove(
                                                            requester
                                                        )
                                                    }.onFailure {
                                                        chatMessages.add(
                                                            LiveChatItem(
                                                                "System",
                                                                "Failed to decline $requester"
                                                            )
                                                        )
                                                    }
                                                }
                                            }) {
                                                Text("Decline")
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        Spacer(modifier = Modifier.height(12.dp))
                        Text("Chat", style = MaterialTheme.typography.bodyMedium)
                        // The chat stays between 120 and 320 dp tall and scrolls inside that
                        // range; messages keep arrival order with the oldest at the top.
                        LazyColumn(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 120.dp, max = 320.dp),
                        ) {
                            items(chatMessages) { item ->
                                Text(
                                    text = "${item.sender}: ${item.message}",
                                    style = MaterialTheme.typography.bodySmall,
                                    modifier = Modifier.padding(vertical = 4.dp),
                                )
                            }
                        }
                        // The input is trimmed, and whitespace-only text sends nothing. The
                        // payload is encoded right away, and the publish runs later on
                        // coroutineScope.
                        ChatInputArea(
                            chatEnabled = chatEnabledState.value,
                            onSend = { text ->
                                val message = text.trim()
                                if (message.isEmpty()) return@ChatInputArea
                                try {
                                    // The sender field carries the local identity, which can be
                                    // null; receivers handled in this file prefer the packet's
                                    // participant identity anyway.
                                    val identity = currentRoom.localParticipant.identity?.value
                                    val payload = json.encodeToString(LiveKitChatMessage.serializer(),
                                        LiveKitChatMessage(type = "CHAT", sender = identity, message = message),
                                    )
                                    // coroutineScope is tied to this composition, so leaving the
                                    // screen cancels a send that has not finished.
                                    coroutineScope.launch {
                                        try {
                                            currentRoom.localParticipant.publishData(
                                                data = payload.toByteArray(Charsets.UTF_8),
                                                reliability = DataPublishReliability.RELIABLE,
                                            )
                                            // The local echo is added only after publishData returns;
                                            // if it throws, the exception is caught and the message is
                                            // not shown.
                                            chatMessages.add(LiveChatItem(sender = "You", message = message))
                                        } catch (_: Exception) {
                                        }
                                    }
                                } catch (_: Exception) {
                                }
                            },
                        )
                    }
                }
            }
        }
    } else {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("Camera and microphone permission required")
                Spacer(Modifier.height(12.dp))
                Button(onClick = {
                    permissionState.launchMultiplePermissionRequest()
                }) { Text("Grant Permissions") }
            }
        }
    }
}

/** Refreshes the viewer count, the first local video track and the remote participants' video tracks. */
private fun updateRoomState(
    room: Room,
    viewerCountState: MutableState<Int>,
    videoTrackState: MutableState<VideoTrack?>,
    remoteVideosState: MutableState<List<RemoteVideoItem>>,
) {
    // Counts the local participant too, so 2 remote participants give 3.
    viewerCountState.value = room.remoteParticipants.size + 1
    // Only local publications whose track is a VideoTrack are considered, and the first one in the
    // map's iteration order is chosen. The result is null when no local video track exists.
    videoTrackState.value =
        room.localParticipant.trackPublications.values
            .mapNotNull { publication -> (publication as? LocalTrackPublication)?.track as? VideoTrack }
            .firstOrNull()
    remoteVideosState.value =
        room.remoteParticipants.values.flatMap { participant ->
            val identity = participant.identity?.value ?: return@flatMap emptyList()
            // A publication that has no track yet, such as one that is not subscribed, gives null
            // and is skipped.
            participant.trackPublications.values
                .mapNotNull { publication ->
                    (publication as? RemoteTrackPublication)
                        ?.track
                        ?.let { it as? VideoTrack }
                        ?.let { video -> RemoteVideoItem(identity = identity, track = video) }
                }
        }
}

/** Tells a requesting viewer over the data channel whether their join request was approved. */
private suspend fun sendJoinResponse(
    room: Room,
    requester: String,
    approved: Boolean,
) {
    // Fields are passed by position. The sender falls back to "broadcaster" when the local
    // identity is missing, and the requester is the identity recorded from the REQUEST_TO_JOIN
    // sender.
    val message =
        LiveKitControlMessage(
            "JOIN_RESPONSE",
            room.localParticipant.identity?.value ?: "broadcaster",
            requester,
            approved,
        )
    val payload = json.encodeToString(LiveKitControlMessage.serializer(), message)
    // Any exception from publishData propagates to the caller's runCatching, which is what keeps
    // the request pending when a send fails.
    room.localParticipant.publishData(
        data = payload.toByteArray(Charsets.UTF_8),
        reliability = DataPublishReliability.RELIABLE,
    )
}
