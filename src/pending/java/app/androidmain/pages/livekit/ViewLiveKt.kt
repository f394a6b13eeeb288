/*
 * Shows a live-stream viewer screen that first fetches a viewer token through the view model, then
 * connects a room with that token and draws its video, counters, controls and chat.
 * LiveKitBroadcastScreen shows a connecting or retry state until a token arrives and owns the
 * current token. LiveViewerRoom holds the screen's mutable UI state and updates it from room
 * events. LiveViewerContent receives that state as values and callbacks, and its only state of its
 * own is a counter of track changes. Joining swaps the viewer token for a join token through
 * onTokenChange, which rebuilds the room scope under a new key so it connects again with the new
 * token. Chat text goes out as data packets, and incoming packets are added to the same message
 * list.
 */
package app.androidmain.pages.livekit

import android.content.Context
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import io.livekit.android.RoomOptions
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.track.LocalTrackPublication
import io.livekit.android.room.track.RemoteTrackPublication
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.launch
import altelor.com.androidmain.LiveRepository
import altelor.com.androidmain.LiveViewerViewModel
import altelor.com.androidmain.LiveViewerViewModelFactory
import altelor.com.androidmain.MainActivityAndroidMain

/**
 * Puts the room behind a token fetch. While loading it shows a placeholder. On an error or a null
 * token it shows a Retry button that repeats the same request. Only with a non-null token does it
 * compose LiveViewerRoom.
 */
@Composable
fun LiveKitBroadcastScreen(
    viewToken: String,
    context: Context,
    navController: NavController,
    repository: LiveRepository
) {
    // The factory is rebuilt on each recomposition, but viewModel() returns the instance already
    // scoped to the owner after the first call, so the factory only matters the first time.
    val factory = LiveViewerViewModelFactory(repository)
    val vm: LiveViewerViewModel = viewModel(factory = factory)

    // A null uidZelf returns from the composable before anything is emitted, so the screen draws
    // nothing.
    val viewerUserId = (MainActivityAndroidMain.uidZelf ?: return).toLong()
    // The identity is the decimal string of the id, for example 42 becomes "42", and it is
    // recomputed only when the id changes.
    val viewerIdentity = remember(viewerUserId) { viewerUserId.toString() }

    var token by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(true) }
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // The effect runs again only when viewToken or the user id changes. Its callback writes token
    // even on failure, so a failed request can clear an earlier token before loading drops to
    // false.
    LaunchedEffect(viewToken, viewerUserId) {
        loading = true
        errorMessage = null
        vm.requestViewerToken(context, viewToken, viewerUserId) { newToken, error ->
            token = newToken
            errorMessage = error
            loading = false
        }
    }

    // Returning here skips everything below while the request is pending; the effect started above
    // keeps running.
    if (loading) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Connecting...")
        }
        return
    }

    // Either an error text or a missing token leads here, so a callback of (null, null) still
    // shows "Unable to connect".
    if (errorMessage != null || token == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(errorMessage ?: "Unable to connect")
                Spacer(Modifier.height(12.dp))
                // Retry repeats the request from the click handler because the effect keys have
                // not changed and the effect would not run again by itself.
                Button(
                    onClick = {
                        loading = true
                        errorMessage = null
                        vm.requestViewerToken(context, viewToken, viewerUserId) { newToken, error ->
                            token = newToken
                            errorMessage = error
                            loading = false
                        }
                    }
                ) { Text("Retry") }
            }
        }
        return
    }

    // A new token recreates the whole room scope
    key(token) {
        // The non-null assertion depends on the early return above, which only lets execution
        // reach this point with a non-null token.
        val readyToken = token!!
        // sessionId is parsed from viewToken, so a non-numeric value such as "abc" sends 0 to the
        // join request. onTokenChange is how a join token replaces the viewer token and changes
        // the key.
        LiveViewerRoom(
            token = readyToken,
            sessionId = viewToken.toIntOrNull() ?: 0,
            viewerUserId = viewerUserId,
            viewerIdentity = viewerIdentity,
            context = context,
            repository = repository,
            viewModel = vm,
            onTokenChange = { token = it },
            onExit = {
                navController.popBackStack()
            }
        )
    }
}

/**
 * Picks the tracks to show by reading the room's participants on each composition: the
 * broadcaster's video as background, other remote videos as tiles, and the viewer's own video once
 * in the room. All state changes go back through the callbacks.
 */
@Composable
fun LiveViewerContent(
    room: Room,
    viewerIdentity: String,
    isInRoom: Boolean,
    isConnecting: Boolean,
    joinRequested: Boolean,
    chatMessages: SnapshotStateList<String>,
    showChat: Boolean,
    commentText: String,
    isMicOn: Boolean,
    isCamOn: Boolean,
    audienceCount: Int,
    viewerCount: Int,
    onCommentChange: (String) -> Unit,
    onShowChatChange: (Boolean) -> Unit,
    onSendComment: () -> Unit,
    onJoin: () -> Unit,
    onToggleMic: () -> Unit,
    onToggleCam: () -> Unit,
    onLeave: () -> Unit
) {
    // Room participant data is not Compose state, so subscription changes are counted here and the
    // count is read below to recompose when tracks come and go.
    var trackVersion by remember { mutableStateOf(0) }
    // The collector lives as long as the same room instance is passed, and it restarts if the room
    // changes.
    LaunchedEffect(room) {
        room.events.collect { event ->
            if (event is RoomEvent.TrackSubscribed || event is RoomEvent.TrackUnsubscribed) {
                trackVersion++
            }
        }
    }

    // Background video track — show broadcaster, fallback to any remote participant
    val broadcasterTrack = trackVersion.let { _ -> room.remoteParticipants.values
        .filter { it.identity?.value == "broadcaster" }
        .flatMap { participant ->
            participant.trackPublications.values
                .mapNotNull { pub -> (pub as? RemoteTrackPublication)?.track as? VideoTrack }
        }
        .firstOrNull()
        ?: room.remoteParticipants.values
            .flatMap { participant ->
                participant.trackPublications.values
                    .mapNotNull { pub -> (pub as? RemoteTrackPublication)?.track as? VideoTrack }
            }
            .firstOrNull()
    }

    // Audience participants' video tracks
    val audienceTracks = room.remoteParticipants
        .filter { it.key.value != "broadcaster" }
        .values
        .flatMap { participant ->
            participant.trackPublications.values
                .mapNotNull { pub -> (pub as? RemoteTrackPublication)?.track as? VideoTrack }
        }

    // The viewer's own preview is the first local video publication, and it is only looked up once
    // isInRoom is true.
    val myTrack = if (isInRoom) room.localParticipant.trackPublications.values
        .mapNotNull { pub -> (pub as? LocalTrackPublication)?.track as? VideoTrack }
        .firstOrNull() else null

    // Box draws its children in order, so later children paint over earlier ones: background
    // video, badges, tiles, controls, then the chat panel on top.
    Box(modifier = Modifier.fillMaxSize()) {
        // With no remote video yet, the background stays empty.
        if (broadcasterTrack != null) {
            LiveKitVideo(broadcasterTrack, Modifier.fillMaxSize(), room)
        }

        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(color = Color.Red) {
                Text("LIVE")
            }
            // The count shown includes the viewer, so a room with only the viewer reads 1.
            Surface(color = Color.Black.copy(alpha = 0.5f)) {
                Text(viewerCount.toString())
            }
        }

        // Each audience tile is 120 by 160 dp, stacked in the top-end corner with 8 dp gaps.
        if (audienceTracks.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                audienceTracks.forEach { track ->
                    LiveKitVideo(track, Modifier.size(120.dp, 160.dp), room)
                }
            }
        }

        if (myTrack != null) {
            LiveKitVideo(myTrack, Modifier.size(120.dp, 160.dp), room)
        }

        // Bottom Controls
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Mic and camera toggles appear only after isInRoom is set by a local track
            // publication; before that the Join button takes their place.
            if (isInRoom) {
                IconButton(onClick = onToggleMic) {
                    Text(if (isMicOn) "Mic on" else "Mic off")
                }
                IconButton(onClick = onToggleCam) {
                    Text(if (isCamOn) "Cam on" else "Cam off")
                }
            } else {
                // Disabling while connecting or after a request blocks repeated join requests. A
                // request sets both flags, and joinRequested is checked first in the label, so it
                // reads "Requested" throughout. A failed request clears both flags and shows
                // "Join" again.
                Button(
                    onClick = onJoin,
                    enabled = !isConnecting && !joinRequested
                ) {
                    Text(
                        when {
                            joinRequested -> "Requested"
                            isConnecting -> "Joining..."
                            else -> "Join"
                        }
                    )
                }
            }
            // The Chat button toggles the panel, and the panel's X button only closes it.
            IconButton(onClick = { onShowChatChange(!showChat) }) {
                Text("Chat")
            }
            IconButton(onClick = onLeave) {
                Text("Close")
            }
        }

        // The list state is remembered inside this branch, so hiding the chat discards it and
        // showing the chat again starts from a fresh scroll position.
        if (showChat) {
            val listState = rememberLazyListState()
            // Keyed on the message count, so each added message restarts the effect and scrolls to
            // the newest item. The empty check avoids scrolling to index -1.
            LaunchedEffect(chatMessages.size) {
                if (chatMessages.isNotEmpty()) {
                    listState.animateScrollToItem(chatMessages.size - 1)
                }
            }
            // The 75 dp bottom padding lifts the panel off the bottom edge, where the control row
            // sits.
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(0.88f)
                    .padding(start = 12.dp, end = 12.dp, bottom = 75.dp),
                shape = RoundedCornerShape(12.dp),
                color = Color.Black.copy(alpha = 0.45f)
            ) {
                Column(modifier = Modifier.padding(8.dp)) {
                    // The list grows with its messages up to 200 dp and scrolls beyond that.
                    LazyColumn(
                        state = listState,
                        modifier = Modifier.heightIn(max = 200.dp)
                    ) {
                        items(chatMessages) { message ->
                            Text(message, color = Color.White)
                        }
                    }
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Comment text field
                        TextField(
                            value = commentText,
                            onValueChange = onCommentChange,
                            placeholder = { Text("Type a comment...") },
                            singleLine = true,
                            modifier = Modifier.weight(1f)
                        )
                        // Send stays disabled for blank input such as "   ", which matches the
                        // trim check in the send handler.
                        IconButton(
                            onClick = onSendComment,
                            enabled = commentText.isNotBlank()
                        ) {
                            Text("Send", color = Color.White)
                        }
                        IconButton(onClick = { onShowChatChange(false) }) {
                            Text("X", color = Color.White)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Connects a room for the given token and turns its events into the screen's state: counts, chat
 * messages, the in-room flag, and the initial mic and camera state. Because the parent wraps this
 * in key(token), a new token discards all remembered state here, including the chat list, and
 * builds a new room scope.
 */
@Composable
fun LiveViewerRoom(
    token: String,
    sessionId: Int,
    viewerUserId: Long,
    viewerIdentity: String,
    context: Context,
    repository: LiveRepository,
    viewModel: LiveViewerViewModel,
    onTokenChange: (String?) -> Unit,
    onExit: () -> Unit
) {
    // Jobs launched from this scope are cancelled when this composable leaves the composition,
    // which also happens when the token changes.
    val scope = rememberCoroutineScope()
    val chatMessages = remember { mutableStateListOf<String>() }
    var isInRoom by remember { mutableStateOf(false) }
    var isConnecting by remember { mutableStateOf(false) }
    var joinRequested by remember { mutableStateOf(false) }
    var showChat by remember { mutableStateOf(true) }
    var commentText by remember { mutableStateOf("") }
    // Mic and camera start on, so once publishing is permitted, the Connected handler turns both
    // on.
    var isMicOn by remember { mutableStateOf(true) }
    var isCamOn by remember { mutableStateOf(true) }
    var hasConnected by remember { mutableStateOf(false) }
    var audienceCount by remember { mutableStateOf(0) }
    // Starts at 1 to count the viewer before any Connected event updates it.
    var viewerCount by remember { mutableStateOf(1) }

    // connect = true connects as soon as the scope is composed. Local capture starts on connect,
    // and only when the token allows publishing.
    RoomScope(
        url = "wss://livekit.example",
        token = token,
        audio = false,
        video = false,
        connect = true,
        roomOptions = RoomOptions(adaptiveStream = true)
    ) { room: Room ->
        LaunchedEffect(room) {
            // Events are handled one at a time on the collecting coroutine, so the state writes
            // below happen in the order the room emits them.
            room.events.collect { event ->
                when (event) {
                    is RoomEvent.Connected -> {
                        hasConnected = true
                        audienceCount = room.remoteParticipants.keys.count { it.value != "broadcaster" }
                        viewerCount = room.remoteParticipants.size + 1
                        // With a token whose permissions lack publishing, no capture is started
                        // and the viewer only watches. The current isMicOn and isCamOn values
                        // decide what is enabled.
                        if (room.localParticipant.permissions?.canPublish == true) {
                            room.localParticipant.setMicrophoneEnabled(isMicOn)
                            room.localParticipant.setCameraEnabled(isCamOn)
                        }
                    }
                    is RoomEvent.Disconnected -> hasConnected = false
                    is RoomEvent.ParticipantConnected, is RoomEvent.ParticipantDisconnected -> {
                        // Recomputed on participant join or leave, and also on the initial
                        // connect. Example: a broadcaster plus two others gives audienceCount 2
                        // and viewerCount 4, the remote count plus self.
                        audienceCount = room.remoteParticipants.keys.count { it.value != "broadcaster" }
                        viewerCount = room.remoteParticipants.size + 1
                    }
                    is RoomEvent.TrackPublished -> {
                        // In this code a local publication only follows the Connected handler
                        // enabling mic or camera, so isInRoom stays false when the token cannot
                        // publish.
                        if (event.participant is LocalParticipant) {
                            isInRoom = true
                        }
                    }
                    is RoomEvent.DataReceived -> {
                        // A packet with no participant gets an empty sender and shows as ": text".
                        // The payload is decoded as UTF-8.
                        val sender = event.participant?.identity?.value ?: ""
                        chatMessages.add("$sender: ${event.data.decodeToString()}")
                    }
                    else -> Unit
                }
            }
        }

        // State goes down as plain values, and each lambda writes back into the remembered state
        // here, which recomposes the content.
        LiveViewerContent(
            room = room,
            viewerIdentity = viewerIdentity,
            isInRoom = isInRoom,
            isConnecting = isConnecting,
            joinRequested = joinRequested,
            chatMessages = chatMessages,
            showChat = showChat,
            commentText = commentText,
            isMicOn = isMicOn,
            isCamOn = isCamOn,
            audienceCount = audienceCount,
            viewerCount = viewerCount,
            onCommentChange = { commentText = it },
            onShowChatChange = { showChat = it },
            onSendComment = {
                val text = commentText.trim()
                if (text.isNotEmpty()) {
                    // The field is cleared and the viewer's own message is added here directly,
                    // because the list is otherwise filled only from received packets.
                    commentText = ""
                    chatMessages.add("$viewerIdentity: $text")
                    scope.launch {
                        room.localParticipant.publishData(text.encodeToByteArray())
                    }
                }
            },
            onJoin = {
                joinRequested = true
                isConnecting = true
                scope.launch {
                    // The request suspends while the Join button shows "Requested".
                    val joinToken = viewModel.requestJoinToken(context, sessionId, viewerUserId)
                    isConnecting = false
                    // A null result counts as failure and clears joinRequested, which enables Join
                    // again.
                    if (joinToken != null) {
                        // Setting the parent token changes the key and rebuilds this scope. The
                        // new scope connects with the join token, and the Connected handler then
                        // enables capture if the token permits it.
                        onTokenChange(joinToken)
                    } else {
                        joinRequested = false
                    }
                }
            },
            onToggleMic = {
                val enabled = !isMicOn
                isMicOn = enabled
                scope.launch { room.localParticipant.setMicrophoneEnabled(enabled) }
            },
            onToggleCam = {
                val enabled = !isCamOn
                isCamOn = enabled
                scope.launch { room.localParticipant.setCameraEnabled(enabled) }
            },
            onLeave = {
                onExit()
            }
        )
    }
}
