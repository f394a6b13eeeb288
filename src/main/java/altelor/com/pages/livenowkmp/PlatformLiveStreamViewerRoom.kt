package altelor.com.pages.livenowkmp

import androidx.compose.foundation.background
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
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.ktor.client.HttpClient
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.events.RoomEvent
import io.livekit.android.events.collect
import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.auth.AuthStore
import app.com.pages.golive.LiveChatItem
import app.com.pages.golive.LiveKitChatMessage
import app.com.pages.golive.LiveKitControlMessage

/**
 * The viewer's live room (PlatformLiveStreamViewerContent.java, written in Kotlin): the host's video (a spinner until
 * it arrives), co-host tiles, the viewer count, the chat, and a request to join as co-host; an approved request
 * fetches a broadcaster token into [lkToken], which reconnects the room.
 */
@Composable
internal fun PlatformLiveStreamViewerContent(
    room: Room,
    scope: CoroutineScope,
    store: AuthStore,
    client: HttpClient,
    roomId: Int,
    lkToken: MutableState<String>,
    coHosts: SnapshotStateList<RemoteCoHostVideoItem>,
    audioOn: MutableState<Boolean>,
    videoOn: MutableState<Boolean>,
    viewerText: MutableState<String>,
    onBackClick: () -> Unit,
    portraitMode: MutableState<Boolean>,
    showControls: MutableState<Boolean>,
    viewerCountVisible: MutableState<Boolean>,
    controlMessage: MutableState<String>,
) {
    val localTrack = remember { mutableStateOf<VideoTrack?>(null) }
    val hostTrack = remember { mutableStateOf<VideoTrack?>(null) }
    val coHostTracks = remember { mutableStateOf<List<RemoteCoHostVideoItem>>(emptyList()) }
    val viewerCount = remember { mutableStateOf(1) }
    val chatMessages = remember { mutableStateListOf<LiveChatItem>() }
    val isCoHost = remember { mutableStateOf(false) }
    val requestEnabled = remember { mutableStateOf(true) }
    val showChat = remember { mutableStateOf(true) }
    val chatInput = remember { mutableStateOf("") }
    val me = store.uid2.toString()

    LaunchedEffect(room) {
        room.events.collect { event ->
            when (event) {
                is RoomEvent.Connected -> {
                    updateParticipantState(room, viewerCount, localTrack, hostTrack, coHostTracks)
                    // Publish permission on connect means the token already granted co-host rights.
                    if (room.localParticipant.permissions?.canPublish == true) {
                        isCoHost.value = true
                        viewerText.value = "Connected as Co-host"
                        room.localParticipant.setMicrophoneEnabled(true)
                        room.localParticipant.setCameraEnabled(true)
                    }
                }
                is RoomEvent.Disconnected -> {
                    localTrack.value = null
                    hostTrack.value = null
                    coHostTracks.value = emptyList()
                }
                is RoomEvent.DataReceived -> try {
                    val element = json.parseToJsonElement(event.data.decodeToString()).jsonObject
                    when (element["type"]?.jsonPrimitive?.content) {
                        "CHAT" -> {
                            val msg = json.decodeFromJsonElement(LiveKitChatMessage.serializer(), element)
                            val sender = event.participant?.identity?.value ?: msg.sender ?: "User"
                            if (sender != me) chatMessages.add(LiveChatItem(sender, msg.message))
                        }
                        "RESPONSE_TO_JOIN", "JOIN_RESPONSE" -> {
                            val ctrl = json.decodeFromJsonElement(LiveKitControlMessage.serializer(), element)
                            if (ctrl.targetIdentity == null || ctrl.targetIdentity == me) {
                                if (ctrl.approved == true) {
                                    viewerText.value = "Connecting as Co-host..."
                                    isCoHost.value = true
                                    lkToken.value = fetchUpgradedToken(client, roomId, store, lkToken)
                                } else {
                                    viewerText.value = "Request Declined"
                                    requestEnabled.value = true
                                }
                            }
                        }
                    }
                } catch (_: Exception) {
                }
                else -> updateParticipantState(room, viewerCount, localTrack, hostTrack, coHostTracks)
            }
        }
    }

    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (hostTrack.value != null) {
            VideoTrackView(videoTrack = hostTrack.value, modifier = Modifier.fillMaxSize(), passedRoom = room)
        } else {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
        }
        Column(Modifier.align(Alignment.TopEnd).padding(top = 70.dp, end = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            coHostTracks.value.forEach { item ->
                Box(Modifier.size(110.dp, 160.dp)) {
                    VideoTrackView(videoTrack = item.track, modifier = Modifier.fillMaxSize(), passedRoom = room)
                    Text(item.identity, color = Color.White, modifier = Modifier.align(Alignment.BottomStart).background(Color.Black.copy(alpha = 0.6f)))
                }
            }
            localTrack.value?.let { track ->
                Box(Modifier.size(110.dp, 160.dp)) {
                    VideoTrackView(videoTrack = track, modifier = Modifier.fillMaxSize(), passedRoom = room)
                    Text("You", color = Color.White, modifier = Modifier.align(Alignment.BottomStart).background(Color.DarkGray.copy(alpha = 0.8f)))
                }
            }
        }
        Row(Modifier.align(Alignment.TopStart).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBackClick) { Text("Close", color = Color.White) }
            Text("LIVE", color = Color.White, modifier = Modifier.background(Color.Red).padding(horizontal = 6.dp))
            Text("${viewerCount.value} watching", color = Color.White, modifier = Modifier.padding(start = 8.dp))
        }
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp)) {
            if (showChat.value) {
                val listState = rememberLazyListState()
                LaunchedEffect(chatMessages.size) {
                    if (chatMessages.isNotEmpty()) listState.animateScrollToItem(chatMessages.size - 1)
                }
                LazyColumn(Modifier.fillMaxWidth(0.88f).heightIn(max = 200.dp), state = listState) {
                    items(chatMessages) { item ->
                        Text("${item.sender ?: "User"}: ${item.message}", color = Color.White)
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(chatInput.value, { chatInput.value = it }, Modifier.weight(1f), placeholder = { Text("Say something") })
                    TextButton(onClick = {
                        val message = chatInput.value.trim()
                        if (message.isNotEmpty()) {
                            chatInput.value = ""
                            scope.launch {
                                publishData(room, json.encodeToString(LiveKitChatMessage.serializer(), LiveKitChatMessage("CHAT", me, message)).encodeToByteArray())
                                chatMessages.add(LiveChatItem("You", message))
                            }
                        }
                    }) { Text("Send", color = Color.White) }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (isCoHost.value) {
                    TextButton(onClick = {
                        scope.launch {
                            audioOn.value = !audioOn.value
                            room.localParticipant.setMicrophoneEnabled(audioOn.value)
                        }
                    }) { Text(if (audioOn.value) "Mic on" else "Mic off", color = Color.White) }
                    TextButton(onClick = {
                        scope.launch {
                            videoOn.value = !videoOn.value
                            room.localParticipant.setCameraEnabled(videoOn.value)
                            updateParticipantState(room, viewerCount, localTrack, hostTrack, coHostTracks)
                        }
                    }) { Text(if (videoOn.value) "Camera on" else "Camera off", color = Color.White) }
                } else {
                    Button(onClick = {
                        requestEnabled.value = false
                        viewerText.value = "Waiting for Broadcaster..."
                        scope.launch {
                            publishData(room, json.encodeToString(LiveKitControlMessage.serializer(), LiveKitControlMessage("REQUEST_TO_JOIN", me, "broadcaster")).encodeToByteArray())
                        }
                    }, enabled = requestEnabled.value, modifier = Modifier.weight(1f)) { Text(viewerText.value) }
                }
                TextButton(onClick = { showChat.value = !showChat.value }) { Text("Chat", color = Color.White) }
                TextButton(onClick = onBackClick) { Text("Leave", color = Color.White) }
            }
        }
    }
}
