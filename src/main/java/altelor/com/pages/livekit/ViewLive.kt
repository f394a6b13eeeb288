/*
 * Shows a viewer's screen for a live room. A loader asks for a token, and the screen shows
 * "Connecting...", an error with Retry, or the connected room. The room screen subscribes to room
 * events and hands its shared states to one event collector. It shows the first remote video
 * track, a chat list with a comment field, publish or join controls and a Close button. A new
 * token replaces the whole room screen, so it reconnects with fresh state.
 */
package altelor.com.pages.livekit

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import io.livekit.android.RoomOptions
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.room.track.RemoteTrackPublication
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.launch
import altelor.com.LiveRepository
import altelor.com.LiveViewerViewModel
import altelor.com.LiveViewerViewModelFactory
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import app.com.pages.livekit.LiveChatItem
import app.com.pages.livekit.LiveKitChatMessage

/**
 * The G1 viewer of a live room (HomeNavContent kinds 1 and 3: "livenow", "joinlive"), in no copy: written from its
 * fragments beside it (BroadcastViewerStart, RoomEventCollector, requestToJoin, sendChatMessage, toggleMicrophone,
 * toggleCamera, disconnectRoom, scrollToLastItem). [userId] names the broadcaster's room; the user joins it with a
 * viewer token that [repository] asks for; an approved request to join reconnects with a broadcaster token.
 */
@Composable
fun LiveKitScreen(userId: String, context: Context, navController: NavHostController, repository: LiveRepository) {
    val viewModel: LiveViewerViewModel = viewModel(factory = LiveViewerViewModelFactory(repository))
    // When MainActivity.uidZelf is null, the composable returns early and emits nothing.
    val uid = (MainActivity.uidZelf ?: return).toLong()
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val token = remember { mutableStateOf<String?>(null) }
    // The loader is rebuilt on every recomposition. It receives the three states that decide which
    // branch below renders.
    val start = BroadcastViewerStart(viewModel, userId, uid, context, loading, error, token)
    val scope = rememberCoroutineScope()
    // This runs once per userId and uid pair. Retry calls start again from the remembered scope.
    LaunchedEffect(userId, uid) { start() }
    when {
        // Loading is checked first, so an error or a token set during loading stays hidden until
        // loading is false.
        loading.value -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("Connecting...") }
        // A null token with no error message also lands here and shows "Unable to connect".
        error.value != null || token.value == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error.value ?: "Unable to connect")
                Spacer(Modifier.size(12.dp))
                Button({ scope.launch { start() } }) { Text("Retry") }
            }
        }
        // a new token (the broadcaster's, once a request to join is approved) joins the room again
        else -> key(token.value) {
            // The token is non-null here because the previous branch catches null. userId must be
            // a decimal Int, or toInt throws NumberFormatException.
            LiveKitRoom(token.value!!, userId.toInt(), uid, context, viewModel, navController) { token.value = it }
        }
    }
}

/**
 * All state remembered here belongs to one connection. It starts over each time a new token
 * re-keys this composable.
 */
@Composable
private fun LiveKitRoom(
    token: String,
    broadcasterId: Int,
    uid: Long,
    context: Context,
    viewModel: LiveViewerViewModel,
    navController: NavHostController,
    onToken: (String) -> Unit
) {
    // The user id as a decimal string is the chat sender name and the identity sent with a join
    // request.
    val identity = uid.toString()
    val scope = rememberCoroutineScope()
    val chatMessages = remember { mutableStateListOf<LiveChatItem>() }
    val chatInput = remember { mutableStateOf("") }
    val connected = remember { mutableStateOf(false) }
    val eventCount = remember { mutableStateOf(0) }
    // The count starts at 1 before any room event has been seen.
    val participantCount = remember { mutableStateOf(1) }
    val canPublish = remember { mutableStateOf(false) }
    val cameraEnabled = remember { mutableStateOf(false) }
    val micEnabled = remember { mutableStateOf(false) }
    // This is shared with the event collector and set before disconnecting, so the collector can
    // tell a chosen exit from a dropped connection.
    val leaving = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf(false) }
    val joinRequested = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // RoomScope connects as soon as it enters composition, with the given token and adaptive
    // streaming enabled.
    RoomScope(url = "wss://livekit.example", token = token, connect = true, roomOptions = RoomOptions(adaptiveStream = true)) { room ->
        LaunchedEffect(room) {
            // Collection lasts as long as this room instance. Every state above that events can
            // change is passed in, along with popBackStack and the onToken callback that swaps the
            // connection.
            room.events.events.collect(RoomEventCollector(room, scope, identity, chatMessages, { navController.popBackStack() },
                connected, eventCount, participantCount, canPublish, cameraEnabled, micEnabled, viewModel, broadcasterId, uid,
                context, leaving, onToken, errorState))
        }
        // This is keyed on the list size, so it reruns after each appended message to keep the
        // newest one in view.
        LaunchedEffect(chatMessages.size) { scrollToLastItem(chatMessages, listState) }
        // the broadcaster's video, else any remote participant's; the room's participants are no Compose state, so
        // eventCount (raised by each room event) is read to recompose when a track is subscribed after connecting
        val remoteTracks = eventCount.value.let { _ -> room.remoteParticipants.values.sortedBy { it.identity?.value != "broadcaster" }.flatMap { participant ->
            participant.trackPublications.values.mapNotNull { (it as? RemoteTrackPublication)?.track as? VideoTrack }
        } }
        // sortedBy puts a false key first and keeps the order among equal keys. For participants
        // [A, broadcaster], the keys [true, false] give [broadcaster, A], and then A's tracks
        // follow the broadcaster's.
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Only the first video track is drawn. With no track, the black background shows
            // through.
            remoteTracks.firstOrNull()?.let { VideoTrackView(videoTrack = it, modifier = Modifier.fillMaxSize(), passedRoom = room) }
            Row(Modifier.align(Alignment.TopStart).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Surface(color = Color.Red) { Text("LIVE") }
                Text(MainActivity.chatUserName.value ?: "", color = Color.White)
                Text("${participantCount.value} watching", color = Color.White)
            }
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp)) {
                // The chat list takes 88% of the width and grows to at most 200dp before it
                // scrolls.
                LazyColumn(Modifier.fillMaxWidth(0.88f).heightIn(max = 200.dp), state = listState) {
                    items(chatMessages) { Text("${it.sender ?: "User"}: ${it.message}", color = Color.White) }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextField(chatInput.value, { chatInput.value = it }, Modifier.weight(1f), placeholder = { Text("Type a comment...") }, singleLine = true)
                    // The message is JSON encoded as UTF-8 from the field's text at click time.
                    // The button stays disabled while the text is blank, and sendChatMessage is
                    // given the list and the field.
                    TextButton(onClick = {
                        val message = LiveKitChatMessage("CHAT", identity, chatInput.value)
                        val data = RetrofitClient.json.encodeToString(LiveKitChatMessage.serializer(), message).toByteArray(Charsets.UTF_8)
                        scope.launch { sendChatMessage(room, data, chatMessages, identity, chatInput) }
                    }, enabled = chatInput.value.isNotBlank()) { Text("Send", color = Color.White) }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // canPublish chooses between the microphone and camera toggles and the Join
                    // button.
                    if (canPublish.value) {
                        TextButton({ scope.launch { toggleMicrophone(room, micEnabled) } }) {
                            Text(if (micEnabled.value) "Mic on" else "Mic off", color = Color.White)
                        }
                        TextButton({ scope.launch { toggleCamera(room, cameraEnabled) } }) {
                            Text(if (cameraEnabled.value) "Cam on" else "Cam off", color = Color.White)
                        }
                    } else {
                        // After one request the button is disabled and reads "Requested" until
                        // this composable is re-keyed.
                        Button({ scope.launch { requestToJoin(identity, room, joinRequested) } }, enabled = !joinRequested.value) {
                            Text(if (joinRequested.value) "Requested" else "Join")
                        }
                    }
                    TextButton({
                        // The flag is raised before disconnecting, and navigation back is passed
                        // as the disconnect callback.
                        leaving.value = true
                        disconnectRoom(room) { navController.popBackStack() }
                    }) { Text("Close", color = Color.White) }
                }
            }
        }
    }
}
