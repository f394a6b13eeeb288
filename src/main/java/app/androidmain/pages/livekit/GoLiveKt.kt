/*
 * Runs a live broadcast screen on a LiveKit room and keeps its UI in step with the room.
 * GoLiveScreen holds all screen state in remembered Compose state and collects room events. Data
 * packets that decode as JOIN_REQUEST control messages feed a join-request queue, and a disconnect
 * leaves the screen. Every other event re-reads participants and tracks through
 * updateRoomParticipantState. GoLiveContent only draws the values it is given and reports taps
 * through callbacks, which GoLiveScreen turns into state changes or suspend calls such as
 * sendJoinResponse on its coroutine scope.
 */
@file:JvmName("GoLiveKt")

package app.androidmain.pages.livekit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.VideocamOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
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
import altelor.com.androidmain.network.RetrofitClient
import kotlin.text.Charsets

/**
 * Owns the screen state and the event loop and wires every GoLiveContent callback. The state
 * survives recomposition through remember but is lost when the screen leaves composition.
 */
@Composable
fun GoLiveScreen(
    roomName: String,
    navController: NavController,
    onBack: () -> Unit
) {
    // Scope for the suspend calls made from click callbacks, which cannot suspend themselves; it
    // is cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Identities waiting for an answer, oldest first; the dialog always shows the head of this
    // list.
    val pendingRequests = remember { mutableStateListOf<String>() }

    // Chat lines sent from this device only; nothing received from the room is added here.
    val chatMessages = remember { mutableStateListOf<String>() }

    val showChat = remember { mutableStateOf(true) }
    val chatText = remember { mutableStateOf("") }

    val cameraEnabled = remember { mutableStateOf(true) }

    val micEnabled = remember { mutableStateOf(true) }

    // Filled and refreshed by updateRoomParticipantState; while it is null no local video is
    // drawn.
    val localVideoTrack = remember { mutableStateOf<VideoTrack?>(null) }
    val remoteVideoTracks = remember { mutableStateOf<List<RemoteVideoItem>>(emptyList()) }
    // Starts at 1 to count the local participant before the first refresh runs.
    val participantTotal = remember { mutableStateOf(1) }
    // Shared by the disconnect handler and the back button so that onBack runs at most once,
    // whichever path fires first.
    val isLeaving = remember { mutableStateOf(false) }

    // The room lambda receives the Room that the event loop and all callbacks below act on.
    RoomScope(
        url = "wss://livekit.example",
        token = roomName,
        audio = true,
        video = true,
        connect = true,
        roomOptions = RoomOptions(adaptiveStream = true)
    ) { room ->
        LaunchedEffect(room) {
            // Takes an initial snapshot first, because collect only sees events that arrive after
            // it starts.
            updateRoomParticipantState(room, participantTotal, localVideoTrack, remoteVideoTracks)
            room.events.collect { event ->
                when (event) {
                    is RoomEvent.DataReceived -> {
                        // Any data packet is tried as a control message, whatever its topic.
                        val payload = event.data
                            .toString(Charsets.UTF_8)
                        // Payloads that are not valid JSON for LiveKitControlMessage become null
                        // and are dropped without a log entry.
                        val message = try {
                            RetrofitClient.json.decodeFromString(LiveKitControlMessage.serializer(), payload)
                        } catch (e: Exception) {
                            null
                        }

                        // Only JOIN_REQUEST adds to the queue. The same identity sent twice is
                        // queued twice, so the dialog can reappear for a sender already answered.
                        // The sending participant's identity takes precedence over the payload's.
                        if (message != null && message.type == "JOIN_REQUEST") {
                            (event.participant?.identity?.value ?: message.senderIdentity)?.let { pendingRequests.add(it) }
                        }
                    }

                    is RoomEvent.Disconnected -> {
                        // Leave the screen only once
                        if (!isLeaving.value) {
                            // Set before calling onBack so that a second disconnect event, or the
                            // back button, finds it already true.
                            isLeaving.value = true
                            onBack()
                        }
                    }

                    else -> updateRoomParticipantState(room, participantTotal, localVideoTrack, remoteVideoTracks)
                }
            }
        }

        // Reads the current .value of each state here, so any change to those states recomposes
        // the content.
        GoLiveContent(
            room = room,
            videoTrack = localVideoTrack.value,
            remoteVideos = remoteVideoTracks.value,
            chatMessages = chatMessages,
            joinRequests = pendingRequests,
            participantCount = participantTotal.value,
            isChatVisible = showChat.value,
            chatText = chatText.value,
            isMicEnabled = micEnabled.value,
            isCameraEnabled = cameraEnabled.value,
            onChatTextChange = { text -> chatText.value = text },
            onChatVisibleChange = { visible -> showChat.value = visible },
            onSendMessage = {
                if (chatText.value.isNotBlank()) {
                    // An all-whitespace entry is ignored and left in the field; a kept message
                    // clears the field after it is added.
                    chatMessages.add(chatText.value)
                    chatText.value = ""
                }
            },
            onToggleMic = {
                micEnabled.value = !micEnabled.value
                coroutineScope.launch {
                    // The flag is flipped first and the new value is passed on, so the icon
                    // changes before the room call finishes.
                    room.localParticipant.setMicrophoneEnabled(micEnabled.value)
                }
            },
            onToggleCamera = {
                cameraEnabled.value = !cameraEnabled.value
                coroutineScope.launch {
                    room.localParticipant.setCameraEnabled(cameraEnabled.value)
                }
            },
            onAcceptJoin = { identity ->
                pendingRequests.remove(identity)
                coroutineScope.launch {
                    // remove drops only the first matching entry, which is the one the dialog
                    // showed. For example, ["a","b","a"] becomes ["b","a"] after answering "a", so
                    // "b" is asked next.
                    sendJoinResponse(room, identity, true)
                }
            },
            onRejectJoin = { identity ->
                pendingRequests.remove(identity)
                coroutineScope.launch {
                    // Declining sends the same message as accepting, with approved set to false.
                    sendJoinResponse(room, identity, false)
                }
            },
            onBack = {
                if (!isLeaving.value) {
                    isLeaving.value = true
                    onBack()
                }
            }
        )
    }
}

/**
 * Stateless layout: it draws only from its parameters and reports every user action through a
 * callback, leaving all state changes to the caller.
 */
@Composable
fun GoLiveContent(
    room: Room,
    videoTrack: VideoTrack?,
    remoteVideos: List<RemoteVideoItem>,
    chatMessages: List<String>,
    joinRequests: List<String>,
    participantCount: Int,
    isChatVisible: Boolean,
    chatText: String,
    isMicEnabled: Boolean,
    isCameraEnabled: Boolean,
    onChatTextChange: (String) -> Unit,
    onChatVisibleChange: (Boolean) -> Unit,
    onSendMessage: () -> Unit,
    onToggleMic: () -> Unit,
    onToggleCamera: () -> Unit,
    onAcceptJoin: (String) -> Unit,
    onRejectJoin: (String) -> Unit,
    onBack: () -> Unit
) {
    // Children of this Box are stacked in order, so later sections draw over earlier ones: the
    // full-screen local video is at the bottom and the chat panel is on top.
    Box(modifier = Modifier.fillMaxSize()) {

        // ================= LOCAL VIDEO =================
        if (videoTrack != null) {
            // The local track fills the whole screen as the background.
            LiveKitVideo(
                track = videoTrack,
                modifier = Modifier.fillMaxSize(),
                room = room
            )
        }

        // ================= VIEWER GRID =================
        if (remoteVideos.isNotEmpty()) {
            // One 120 by 160 dp tile per remote video track, stacked down the right edge. A
            // participant with two video tracks gets two tiles.
            Column(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                for (item in remoteVideos) {
                    Box(
                        modifier = Modifier.size(120.dp, 160.dp)
                    ) {
                        LiveKitVideo(
                            track = item.track,
                            modifier = Modifier.fillMaxSize(),
                            room = room
                        )

                        Surface(
                            modifier = Modifier
                                .align(Alignment.BottomStart)
                                .padding(4.dp)
                        ) {
                            // Tiles are labelled by participant identity; items without an
                            // identity never reach this list.
                            Text(text = item.identity)
                        }
                    }
                }
            }
        }

        // ================= TOP BAR =================
        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                color = Color.Red
            ) {
                Text(text = "LIVE")
            }

            Surface(
                color = Color.Black.copy(alpha = 0.5f)
            ) {
                // Shows the number of participants including the local one, e.g. 3 remote
                // participants give 4.
                Text(text = participantCount.toString())
            }
        }

        // ================= CONTROLS =================
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {

            IconButton(
                onClick = onToggleMic
            ) {
                Icon(
                    imageVector = if (isMicEnabled)
                        Icons.Default.Mic
                    else
                        Icons.Default.MicOff,
                    contentDescription = null
                )
            }

            IconButton(
                onClick = onToggleCamera
            ) {
                Icon(
                    imageVector = if (isCameraEnabled)
                        Icons.Default.Videocam
                    else
                        Icons.Default.VideocamOff,
                    contentDescription = null
                )
            }

            IconButton(
                onClick = {
                    onChatVisibleChange(!isChatVisible)
                }
            ) {
                Icon(
                    imageVector = Icons.Default.Chat,
                    contentDescription = null
                )
            }

            IconButton(
                onClick = onBack
            ) {
                Icon(
                    imageVector = Icons.Default.CallEnd,
                    contentDescription = null
                )
            }
        }

        // ================= JOIN REQUEST DIALOG =================
        if (joinRequests.isNotEmpty()) {
            // Only the oldest request is shown. When a callback removes it, the next one appears
            // on the following recomposition.
            val identity = joinRequests.first()

            // Dismissing the dialog, for example by tapping outside it, counts as a decline.
            AlertDialog(
                onDismissRequest = { onRejectJoin(identity) },
                confirmButton = {
                    TextButton(
                        onClick = { onAcceptJoin(identity) }
                    ) {
                        Text(text = "Accept")
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = { onRejectJoin(identity) }
                    ) {
                        Text(text = "Decline")
                    }
                },
                title = { Text(text = "Join request") },
                text = { Text(text = identity) }
            )
        }

        // ================= LIVE MESSAGES =================
        if (isChatVisible) {
            // Remembered inside the visibility branch, so hiding the chat discards the scroll
            // position. When the chat reopens, the effect below runs again and scrolls to the end.
            val listState = rememberLazyListState()

            // Keep the newest message in view
            LaunchedEffect(chatMessages.size) {
                if (chatMessages.isNotEmpty()) {
                    // With 5 messages this scrolls to index 4; with none it does nothing, since
                    // index -1 would be out of range.
                    listState.animateScrollToItem(chatMessages.size - 1)
                }
            }

            Surface(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(0.88f)
                    .padding(start = 12.dp, end = 12.dp, bottom = 75.dp),
                shape = RoundedCornerShape(12.dp),
                color = Color.Black.copy(alpha = 0.45f)
            ) {
                Column {
                    // Grows with its content up to 200 dp and scrolls once the messages exceed
                    // that height.
                    LazyColumn(
                        state = listState,
                        modifier = Modifier.heightIn(max = 200.dp)
                    ) {
                        items(chatMessages) { msg ->
                            Text(text = msg)
                        }
                    }

                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(
                            onClick = { onChatVisibleChange(false) }
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null
                            )
                        }

                        // weight(1f) lets the field take whatever width the two buttons leave.
                        TextField(
                            value = chatText,
                            onValueChange = onChatTextChange,
                            modifier = Modifier.weight(1f)
                        )

                        IconButton(
                            onClick = onSendMessage
                        ) {
                            Icon(
                                imageVector = Icons.Default.Send,
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Answers one join request by publishing a JOIN_RESPONSE control message, encoded with the same
 * JSON instance that decodes incoming requests.
 */
suspend fun sendJoinResponse(
    room: Room,
    identity: String,
    accepted: Boolean
) {
    // If the local participant has no identity yet, the sender is given as "broadcaster".
    val message = LiveKitControlMessage(
        type = "JOIN_RESPONSE",
        senderIdentity = room.localParticipant.identity?.value ?: "broadcaster",
        targetIdentity = identity,
        approved = accepted
    )

    // The message is sent as UTF-8 bytes, matching the UTF-8 decoding of incoming packets.
    val bytes = RetrofitClient.json.encodeToString(
        serializer = LiveKitControlMessage.serializer(),
        value = message
    ).toByteArray(Charsets.UTF_8)

    // No destination is passed, so the target is named only by targetIdentity inside the payload.
    // RELIABLE delivery is requested so the answer is not dropped the way lossy packets can be.
    room.localParticipant.publishData(
        data = bytes,
        reliability = DataPublishReliability.RELIABLE
    )
}

/**
 * Rebuilds the participant count and both video lists from the room's current maps on every call
 * rather than applying changes one by one, so any event brings the whole picture up to date.
 */
fun updateRoomParticipantState(
    room: Room,
    participantTotal: MutableState<Int>,
    localVideoTrack: MutableState<VideoTrack?>,
    remoteVideoTracks: MutableState<List<RemoteVideoItem>>,
) {
    // The count is remote participants plus one for the local participant.
    participantTotal.intState = room.remoteParticipants.size + 1

    // Picks the first local publication whose track exists and is video. The result is null when
    // the camera track has not been published yet.
    localVideoTrack.value = room.localParticipant.trackPublications.values
        .mapNotNull { publication ->
            ((publication as? LocalTrackPublication)?.track as? VideoTrack)
        }
        .firstOrNull()

    // Participants without an identity are skipped entirely. Each remote video track becomes its
    // own item, so a participant with one camera track and one screen-share video track yields two
    // tiles.
    remoteVideoTracks.value = room.remoteParticipants.values
        .flatMap { participant ->
            participant.identity?.value?.let { identity ->
                participant.trackPublications.values
                    .mapNotNull { publication ->
                        ((publication as? RemoteTrackPublication)
                            ?.track as? VideoTrack)
                            ?.let { track ->
                                RemoteVideoItem(
                                    identity = identity,
                                    track = track
                                )
                            }
                    }
            } ?: emptyList()
        }
}

/**
 * Reads and writes the state's value directly and adds no behaviour of its own.
 */
var MutableState<Int>.intState: Int
    get() = value
    set(value) {
        this.value = value
    }
