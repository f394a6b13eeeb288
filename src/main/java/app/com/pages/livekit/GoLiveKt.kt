/*
 * Runs the broadcaster side of a LiveKit live session in Jetpack Compose. GoLiveScreen connects to
 * a room through RoomScope and keeps all session state in remembered Compose state: video tracks,
 * participant count, the chat log, pending join requests and the camera and microphone flags. It
 * hands that state to the stateless GoLiveContent, which draws it and reports taps back through
 * callbacks. Room events collected in a LaunchedEffect rebuild the video and count state, while
 * data packets are parsed as JSON LiveKitControlMessage values into chat lines or join requests.
 * Outgoing chat messages and join replies are encoded the same way and published reliably on the
 * room's data channel.
 */
@file:JvmName("GoLiveKt")

package app.com.pages.livekit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import altelor.com.network.RetrofitClient

/**
 * Draws the live view as layers in one Box, where later children sit on top: the full-screen local
 * video, remote thumbnails, the LIVE badge with the count, the control row, the join dialog and
 * the optional chat panel. Apart from the chat list's scroll position it holds no state. Every
 * change goes out through callbacks, so the caller must feed updated values back in before the
 * icons, the text field or the dialog will change.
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
    isCameraEnabled: Boolean,
    isMicEnabled: Boolean,
    onChatTextChange: (String) -> Unit,
    onChatVisibleChange: (Boolean) -> Unit,
    onSendMessage: () -> Unit,
    onToggleCamera: () -> Unit,
    onToggleMic: () -> Unit,
    onAcceptJoin: (String) -> Unit,
    onRejectJoin: (String) -> Unit,
    onEndLive: () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The local video is drawn only once a track exists. Until then nothing is shown behind
        // the overlays.
        if (videoTrack != null) {
            VideoTrackPanel(videoTrack, Modifier.fillMaxSize(), room)
        }

        // Video peserta remote di pojok kanan atas
        if (remoteVideos.isNotEmpty()) {
            Column(
                modifier = Modifier.align(Alignment.TopEnd).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each RemoteVideoItem gets one 120×160dp tile, so a participant with two video
                // tracks appears twice, with the same identity label on both.
                remoteVideos.forEach { item ->
                    Box(modifier = Modifier.size(120.dp, 160.dp)) {
                        VideoTrackPanel(item.track, Modifier.fillMaxSize(), room)
                        Surface(modifier = Modifier.align(Alignment.BottomStart).padding(4.dp)) {
                            Text(text = item.identity, modifier = Modifier.padding(4.dp))
                        }
                    }
                }
            }
        }

        // Badge live dan jumlah peserta
        Row(
            modifier = Modifier.align(Alignment.TopStart).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(color = Color.Red) {
                Text(
                    text = "LIVE",
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
            // The count comes from the caller, which includes the local participant, so a
            // broadcaster who is alone sees 1.
            Surface(color = Color.Black.copy(alpha = 0.5f)) {
                Text(
                    text = participantCount.toString(),
                    color = Color.White,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }

        // Tombol kontrol di bawah
        Row(
            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The icon follows isCameraEnabled. The caller flips that flag only after the camera
            // call completes, so the icon lags the tap until then.
            IconButton(onClick = onToggleCamera) {
                Icon(
                    imageVector = if (isCameraEnabled) Icons.Default.Videocam else Icons.Default.VideocamOff,
                    contentDescription = null,
                    tint = Color.White
                )
            }
            IconButton(onClick = onToggleMic) {
                Icon(
                    imageVector = if (isMicEnabled) Icons.Default.Mic else Icons.Default.MicOff,
                    contentDescription = null,
                    tint = Color.White
                )
            }
            // A single button both opens and closes the chat panel by inverting the current flag.
            IconButton(onClick = { onChatVisibleChange(!isChatVisible) }) {
                Icon(imageVector = Icons.Default.Chat, contentDescription = null, tint = Color.White)
            }
            // The session ends only through onEndLive; this composable never disconnects the room
            // itself.
            IconButton(onClick = onEndLive) {
                Icon(imageVector = Icons.Default.CallEnd, contentDescription = null, tint = Color.Red)
            }
        }

        // Dialog permintaan bergabung, satu per satu
        if (joinRequests.isNotEmpty()) {
            // Only the oldest request is shown. When a callback removes it from the list, the next
            // request appears on recomposition. Dismissing the dialog by tapping outside counts as
            // a rejection.
            val requester = joinRequests.first()
            AlertDialog(
                onDismissRequest = { onRejectJoin(requester) },
                confirmButton = {
                    TextButton(onClick = { onAcceptJoin(requester) }) { Text("Terima") }
                },
                dismissButton = {
                    TextButton(onClick = { onRejectJoin(requester) }) { Text("Tolak") }
                },
                title = { Text("Permintaan Bergabung") },
                text = { Text("$requester ingin bergabung ke live") }
            )
        }

        if (isChatVisible) {
            // This scroll state is remembered only while the panel is visible. When the panel is
            // reopened, the effect below runs again and jumps to the newest message.
            val listState = rememberLazyListState()
            // Scroll ke pesan terakhir setiap ada pesan baru
            LaunchedEffect(chatMessages.size) {
                // The guard matters because with no messages, size - 1 would be -1. With 5
                // messages the list scrolls to index 4. The effect is keyed on size, so it fires
                // when messages are added, not when one is replaced.
                if (chatMessages.isNotEmpty()) {
                    listState.animateScrollToItem(chatMessages.size - 1)
                }
            }
            // The panel takes 88% of the width. Its 75dp bottom padding lifts it above the control
            // row, which is also aligned to the bottom.
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(0.88f)
                    .padding(start = 12.dp, end = 12.dp, bottom = 75.dp),
                shape = RoundedCornerShape(12.dp),
                color = Color.Black.copy(alpha = 0.45f)
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    // A fixed 200dp height keeps the panel compact; longer histories scroll inside
                    // the list.
                    LazyColumn(state = listState, modifier = Modifier.height(200.dp)) {
                        items(chatMessages) { message ->
                            Text(text = message, color = Color.White)
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // This is a controlled field: it shows chatText, so typing only takes
                        // effect if onChatTextChange writes the new value back.
                        TextField(
                            value = chatText,
                            onValueChange = onChatTextChange,
                            modifier = Modifier.weight(1f)
                        )
                        // Clearing the field after sending is left to onSendMessage.
                        IconButton(onClick = onSendMessage) {
                            Icon(imageVector = Icons.Default.Send, contentDescription = null, tint = Color.White)
                        }
                        IconButton(onClick = { onChatVisibleChange(false) }) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null, tint = Color.White)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun GoLiveScreen(
    bToken: String?,
    navController: NavController,
    onBackToLobby: () -> Unit
) {
    // Coroutines launched from button callbacks run in this scope, which is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()

    // These snapshot lists are mutated by the event collector and by the callbacks, and every
    // change recomposes the content that reads them.
    val chatMessages = remember { mutableStateListOf<String>() }
    val joinRequests = remember { mutableStateListOf<String>() }

    val isLive = remember { mutableStateOf(true) }
    val chatText = remember { mutableStateOf("") }
    val isCameraEnabled = remember { mutableStateOf(true) }
    val isMicEnabled = remember { mutableStateOf(true) }

    // Untuk display awal broadcaster sebelum ada peserta
    val broadcasterTrack = remember { mutableStateOf<VideoTrack?>(null) }
    // The whole list is replaced on each update rather than edited in place, so each new value
    // triggers recomposition.
    val remoteVideos = remember { mutableStateOf<List<RemoteVideoItem>>(emptyList()) }

    // Hitung total peserta (Local + Remote)
    val participantCount = remember { mutableStateOf(1) } // Start 1 (diri sendiri)

    // --- LIVECHAT BOTTOM SHEET STATE ---
    val isChatSheetVisible = remember { mutableStateOf(false) }

    val roomOptions = RoomOptions(adaptiveStream = true)
    val LIVEKIT_URL = "wss://livekit.liveapp.example" // Ganti URL

    // RoomScope connects right away with audio and video on, using bToken as the access token, and
    // passes the room to this lambda.
    RoomScope(
        url = LIVEKIT_URL,
        token = bToken,
        audio = true,
        video = true,
        connect = true,
        roomOptions = roomOptions
    ) { room ->

        // Fungsi helper untuk update state UI dari Room
        fun updateVideoState() {
            // Update Participant Count
            participantCount.value = room.remoteParticipants.size + 1 // +1 untuk lokal

            // 1. Update Broadcaster Sendiri (Default)
            val localVideo = room.localParticipant.trackPublications.values
                .mapNotNull { it as? LocalTrackPublication }
                .mapNotNull { it.track as? VideoTrack }
                .firstOrNull()

            // This is null while the camera is off or before any local video track has been
            // published.
            broadcasterTrack.value = localVideo

            // 2. Update Remote Participants (Penonton yang muncul di layar)
            val remotes = room.remoteParticipants.values.flatMap { participant ->
                val identity = participant.identity?.value ?: return@flatMap emptyList()
                // Remote participants without an identity were already skipped above. Publications
                // that are not yet subscribed have no track and are dropped here. Example: three
                // remote participants, one with the camera off, give two tiles.
                participant.trackPublications.values
                    .mapNotNull { it as? RemoteTrackPublication }
                    .mapNotNull { it.track as? VideoTrack }
                    .map { track -> RemoteVideoItem(identity, track) }
            }

            // Track and count state is rebuilt from scratch on every call, so repeated or
            // out-of-order events are harmless. The count works the same way: three remote
            // participants give 4.
            remoteVideos.value = remotes
        }

        // Keyed on room, this collector lives as long as the room does. Every track or participant
        // event listed below triggers a full rebuild rather than a targeted change.
        LaunchedEffect(room) {
            room.events.collect { event ->
                when (event) {
                    is RoomEvent.TrackSubscribed -> updateVideoState()
                    is RoomEvent.TrackUnsubscribed -> updateVideoState()
                    is RoomEvent.TrackPublished -> updateVideoState() // Broadcaster mulai stream
                    is RoomEvent.TrackUnpublished -> updateVideoState() // Broadcaster stop stream
                    is RoomEvent.ParticipantConnected -> updateVideoState() // Peserta join
                    is RoomEvent.ParticipantDisconnected -> updateVideoState() // Peserta left
                    is RoomEvent.DataReceived -> {
                        // Parsing pesan chat dan permintaan bergabung
                        try {
                            // Payload bytes are read as text and parsed as JSON. Anything that
                            // fails to decode or parse falls into the catch below and is dropped
                            // silently.
                            val message = event.data.decodeToString()
                            val decoded = RetrofitClient.json.decodeFromString(
                                LiveKitControlMessage.serializer(),
                                message
                            )
                            // A packet with no sender identity is attributed to "User".
                            val senderName = event.participant?.identity?.value ?: "User"

                            // For "PESAN", the chat body is read from targetIdentity, the third
                            // constructor slot, where onSendMessage puts the text. "JOIN_REQUEST"
                            // queues the sender name, and duplicates are kept. Any other type,
                            // including JOIN_RESPONSE, is ignored.
                            when (decoded.type) {
                                "PESAN" -> chatMessages.add("$senderName: ${decoded.targetIdentity}")
                                "JOIN_REQUEST" -> joinRequests.add(senderName)
                            }
                        } catch (e: Exception) {
                            // Abaikan data yang bukan JSON
                        }
                    }
                    else -> Unit
                }
            }
        }

        // Panggil updateUI saat room selesai connect pertama kali
        LaunchedEffect(room.state) {
            // This covers the case where the room is already connected when composition starts, so
            // tracks published before the collector started are still shown.
            if (room.state == Room.State.CONNECTED) {
                updateVideoState()
            }
        }

        // Panggil Composable UI
        GoLiveContent(
            room = room,
            videoTrack = broadcasterTrack.value,
            remoteVideos = remoteVideos.value,
            chatMessages = chatMessages,
            joinRequests = joinRequests,
            participantCount = participantCount.value,
            isChatVisible = isChatSheetVisible.value,
            chatText = chatText.value,
            isCameraEnabled = isCameraEnabled.value,
            isMicEnabled = isMicEnabled.value,
            onChatTextChange = { text ->
                chatText.value = text
            },
            onChatVisibleChange = { visible ->
                isChatSheetVisible.value = visible
            },
            onSendMessage = {
                val text = chatText.value
                if (text.isNotBlank()) {
                    // The message is added to the local log before publishing, so the sender sees
                    // it at once even though the publish runs asynchronously. The field is also
                    // cleared at once.
                    val localName = room.localParticipant.identity?.value ?: "Me"
                    chatMessages.add("$localName: $text")
                    chatText.value = ""
                    scope.launch {
                        val bytes = RetrofitClient.json.encodeToString(
                            LiveKitControlMessage.serializer(),
                            LiveKitControlMessage("PESAN", localName, text, false)
                        ).toByteArray(Charsets.UTF_8)
                        // The packet uses the same layout that the receiver expects: type "PESAN",
                        // the sender name second, the text third and false last. It is sent with
                        // RELIABLE delivery.
                        room.localParticipant.publishData(bytes, DataPublishReliability.RELIABLE)
                    }
                }
            },
            onToggleCamera = {
                scope.launch {
                    // The new value is computed before the suspending call, and the flag is stored
                    // only after setCameraEnabled returns. If that call throws, the flag keeps its
                    // old value. The rebuild afterwards picks up the added or removed local video
                    // track.
                    val newState = !isCameraEnabled.value
                    room.localParticipant.setCameraEnabled(newState)
                    isCameraEnabled.value = newState
                    updateVideoState()
                }
            },
            onToggleMic = {
                scope.launch {
                    // The flag flips only after setMicrophoneEnabled returns. No rebuild follows,
                    // because only video tracks are tracked.
                    room.localParticipant.setMicrophoneEnabled(!isMicEnabled.value)
                    isMicEnabled.value = !isMicEnabled.value
                }
            },
            onAcceptJoin = { identity ->
                joinRequests.remove(identity)
                scope.launch {
                    // The request is removed before the reply is sent, so the dialog moves to the
                    // next request immediately. remove drops only the first matching entry, so a
                    // duplicate request from the same sender shows up again.
                    sendJoinResponse(room, identity, true)
                }
            },
            onRejectJoin = { identity ->
                joinRequests.remove(identity)
                scope.launch {
                    sendJoinResponse(room, identity, false)
                }
            },
            onEndLive = {
                isLive.value = false
                onBackToLobby()
            }
        )
    }
}

/**
 * Publishes a JOIN_RESPONSE that carries the local identity (falling back to "broadcaster"), the
 * requester's identity in the third slot, and the accept flag last. No destination list is passed,
 * so every participant receives the reply and must check whether the identity is its own.
 */
suspend fun sendJoinResponse(room: Room, identity: String, accepted: Boolean) {
    val myIdentity = room.localParticipant.identity?.value ?: "broadcaster"
    val message = LiveKitControlMessage("JOIN_RESPONSE", myIdentity, identity, accepted)
    val bytes = RetrofitClient.json.encodeToString(LiveKitControlMessage.serializer(), message)
        .toByteArray(Charsets.UTF_8)
    room.localParticipant.publishData(bytes, DataPublishReliability.RELIABLE)
}
