/*
 * Shows a LiveKit live-stream screen that first fetches a join token and then connects to the room
 * with it. LiveKitBroadcastScreen owns the token, loading and error states and hands them to
 * LoadViewerTokenAction. It then shows a connecting message, an error with a retry button, or the
 * room. LiveViewerRoom holds the per-session UI state, opens the connection through RoomScope, and
 * passes the room and its state holders on to ViewerRoomContent. LiveViewerContent draws one room:
 * main remote video, thumbnails, local preview, badges, controls and an optional chat overlay,
 * recomposing on track subscription events.
 */
package app.com.pages.livekit

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.RoomOptions
import io.livekit.android.events.RoomEvent
import io.livekit.android.events.collect
import io.livekit.android.room.Room
import io.livekit.android.room.track.LocalTrackPublication
import io.livekit.android.room.track.RemoteTrackPublication
import io.livekit.android.room.track.VideoTrack
import kotlin.math.max
import altelor.com.LiveRepository
import altelor.com.LiveViewerViewModel
import altelor.com.LiveViewerViewModelFactory
import altelor.com.MainActivity
import altelor.com.R

@Composable
fun LiveKitBroadcastScreen(
    roomName: String,
    context: Context,
    onBack: NavController,
    liveRepository: LiveRepository
) {
    // The factory is rebuilt on every recomposition, but viewModel() returns the instance already
    // held by the store owner, so the factory only takes effect the first time.
    val factory = LiveViewerViewModelFactory(liveRepository)
    val viewModel: LiveViewerViewModel = viewModel(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        },
        factory = factory
    )
    // When MainActivity.uidZelf is null the composable returns early and draws nothing, not even
    // the connecting text.
    val viewerId = (MainActivity.uidZelf ?: return).toLong()
    // The identity string is remembered per viewer id, so it is only rebuilt when the id changes.
    val identity = remember(viewerId) { viewerId.toString() }
    
    // Track token locally to switch between viewer and no-token states
    val tokenState: MutableState<String?> = remember { mutableStateOf(null) }
    // Starts as true so the first frame shows the connecting text rather than the error branch
    // while tokenState is still null.
    val isLoadingToken = remember { mutableStateOf(true) }
    val errorMessage: MutableState<String?> = remember { mutableStateOf(null) }
    
    // Loads the token when the screen enters composition and again whenever the room name or
    // viewer id changes; the loader receives the three state holders and updates them itself.
    LaunchedEffect(roomName, viewerId) {
        LoadViewerTokenAction(
            viewModel = viewModel,
            roomName = roomName,
            viewerId = viewerId,
            context = context,
            isLoading = isLoadingToken,
            tokenState = tokenState,
            errorMessage = errorMessage
        )
    }

    when {
        // Loading is checked first, so while isLoadingToken is true neither the error nor the room
        // is shown, whatever the other two states hold.
        isLoadingToken.value -> {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("Connecting...")
            }
        }
        // Reached once loading is over with an error or without a token; a null token with no
        // message shows the fallback text "Unable to connect".
        errorMessage.value != null || tokenState.value == null -> {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(errorMessage.value ?: "Unable to connect")
                    Spacer(Modifier.size(12.dp))
                    // Retry calls the same loader with the same state holders as the launched
                    // effect, so once it fills tokenState the next recomposition falls through to
                    // the room branch.
                    Button(onClick = {
                        LoadViewerTokenAction(
                            viewModel = viewModel,
                            roomName = roomName,
                            viewerId = viewerId,
                            context = context,
                            isLoading = isLoadingToken,
                            tokenState = tokenState,
                            errorMessage = errorMessage
                        )
                    }) {
                        Text("Retry Joining")
                    }
                }
            }
        }
        else -> {
            // A new token restarts the room from scratch
            key(tokenState.value) {
                // The non-null assertion holds because this branch is only reached when tokenState
                // is not null. liveId is the room name parsed as a number: "42" gives 42, while a
                // non-numeric name such as "abc" gives 0. setToken lets the room replace the
                // token, which rebuilds it through key, or clear it with null, which leads to the
                // error branch.
                LiveViewerRoom(
                    token = tokenState.value!!,
                    liveId = roomName.toIntOrNull() ?: 0,
                    viewerId = viewerId,
                    identity = identity,
                    context = context,
                    liveRepository = liveRepository,
                    viewModel = viewModel,
                    setToken = { tokenState.value = it },
                    onBack = { onBack.navigate("aero") }
                )
            }
        }
    }
}

@Composable
fun LiveViewerContent(
    room: Room,
    identity: String,
    isBroadcaster: Boolean,
    isFollowing: Boolean,
    isLoading: Boolean,
    comments: SnapshotStateList<String>,
    showComments: Boolean,
    commentText: String,
    isCameraMuted: Boolean,
    isAudioMuted: Boolean,
    actionCount: Int,
    teacherId: Int,
    updateComment: (String) -> Unit,
    toggleComments: (Boolean) -> Unit,
    sendComment: () -> Unit,
    handleAction: () -> Unit,
    toggleCamera: () -> Unit,
    toggleAudio: () -> Unit,
    flipCamera: () -> Unit,
) {
    // Room participant data is not Compose state, so subscription changes are counted here and the
    // count is read below to recompose when tracks come and go.
    val trackVersion = remember { mutableStateOf(0) }
    // Collects room events for as long as this room stays in composition; the effect is cancelled
    // and restarted if a different Room is passed.
    LaunchedEffect(room) {
        room.events.collect { event ->
            if (event is RoomEvent.TrackSubscribed || event is RoomEvent.TrackUnsubscribed) {
                // Only subscription changes bump the counter; the teacherTrack block below reads
                // it, so this function recomposes and recomputes every track list when a track is
                // added or removed.
                trackVersion.value++
            }
        }
    }

    // Prefer the broadcaster's video track, falling back to any remote video track
    val teacherTrack = trackVersion.value.let { _ -> room.remoteParticipants.values
        .filter { it.identity?.value == "broadcaster" }
        .flatMap { participant ->
            participant.trackPublications.values.mapNotNull { publication ->
                (publication as? RemoteTrackPublication)?.track as? VideoTrack
            }
        }
        .firstOrNull()
        ?: room.remoteParticipants.values
            .flatMap { participant ->
                participant.trackPublications.values.mapNotNull { publication ->
                    (publication as? RemoteTrackPublication)?.track as? VideoTrack
                }
            }
            .firstOrNull()
    }
    // Thumbnails skip the participant whose identity key is "broadcaster"; when no such
    // participant exists, the fallback main track above is drawn from this same set of
    // participants.
    val remoteVideoTracks = room.remoteParticipants.entries
        .filter { entry -> entry.key.value != "broadcaster" }
        .flatMap { entry ->
            val participant = entry.value
            participant.trackPublications.values.mapNotNull { publication ->
                (publication as? RemoteTrackPublication)?.track as? VideoTrack
            }
        }
    // Grab local video track only when broadcaster
    val localVideoTrack = if (isBroadcaster) {
        // For a broadcaster only the first local video publication is used; publications whose
        // track is absent or not video are dropped by mapNotNull.
        room.localParticipant.trackPublications.values.mapNotNull { publication ->
            (publication as? LocalTrackPublication)?.track as? VideoTrack
        }.firstOrNull()
    } else null

    // Box children are drawn in declaration order, so each later child is layered above the
    // earlier ones.
    Box(modifier = Modifier.fillMaxSize()) {
        // Remote video full screen, drawn first so the badges and controls declared after it overlay it
        if (teacherTrack != null) {
            VideoTrackPanel(
                track = teacherTrack,
                modifier = Modifier.fillMaxSize(),
                room = room
            )
        }

        // Top badges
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
            Surface(color = Color.Black.copy(alpha = 0.5f)) {
                // TabIconContent gets an empty tap handler, so the count badge is display only.
                TabIconContent(
                    actionCount = actionCount,
                    onTap = {}
                )
            }
        }

        // Other participants' cameras
        if (remoteVideoTracks.isNotEmpty()) {
            // Thumbnails stack down the top-end corner, one 120 by 160 dp panel per remote video
            // track, each rendered with the shared room.
            Column(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                remoteVideoTracks.forEach { track ->
                    VideoTrackPanel(
                        track = track,
                        modifier = Modifier.size(120.dp, 160.dp),
                        room = room,
                    )
                }
            }
        }

        // Local camera preview
        if (localVideoTrack != null) {
            // No align modifier is given, so the Box places the preview at its default top-start
            // corner, above the badge row declared earlier.
            VideoTrackPanel(
                track = localVideoTrack,
                modifier = Modifier.size(120.dp, 160.dp),
                room = room,
            )
        }

        // Bottom: action controls
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Broadcasters get camera and audio toggles, everyone else gets the action button; the
            // chat and flip buttons after this block are shown for both roles.
            if (isBroadcaster) {
                // Broadcaster: camera toggle + audio toggle buttons
                IconButton(onClick = { toggleCamera() }) {
                    // The control shows the enabled state, the inverse of the muted flag: a false
                    // isCameraMuted draws an enabled control.
                    ParticipantControlContent(isEnabled = !isCameraMuted)
                }
                IconButton(onClick = { toggleAudio() }) {
                    ParticipantControlContent(isEnabled = !isAudioMuted)
                }
            } else {
                // Viewer: action button
                Button(onClick = { handleAction() }, enabled = !isFollowing && !isLoading) {
                    // The button is disabled while loading and once isFollowing is true, so
                    // handleAction only fires when neither flag is set.
                    FriendButtonContent3(
                        isFollowing = isFollowing,
                        isLoading = isLoading
                    )
                }
            }
            // Passes the inverted flag up; showComments is owned by the caller, so the overlay
            // only changes when the caller writes the new value back.
            IconButton(onClick = { toggleComments(!showComments) }) {
                Icon(painterResource(id = R.drawable.chat), contentDescription = "chat", modifier = Modifier.size(24.dp))
            }
            IconButton(onClick = { flipCamera() }) {
                Icon(painterResource(id = R.drawable.flip_camera), contentDescription = "flip", modifier = Modifier.size(24.dp))
            }
        }

        // Overlay comments (floating)
        if (showComments) {
            // The list state is remembered inside the if, so hiding and reopening the chat creates
            // fresh state and the scroll position starts over.
            val listState = rememberLazyListState()
            // Runs again each time the message count changes and scrolls to the last index: with 5
            // comments it animates to index 4. The isNotEmpty check skips the empty list.
            LaunchedEffect(comments.size) {
                if (comments.isNotEmpty()) listState.animateScrollToItem(max(0, comments.size - 1))
            }
            // Takes 88% of the width and sits 75 dp above the bottom, leaving room for the control
            // row.
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(0.88f)
                    .padding(start = 12.dp, end = 12.dp, bottom = 75.dp, top = 0.dp),
                shape = RoundedCornerShape(12.dp),
                color = Color.Black.copy(alpha = 0.45f)
            ) {
                // The same list state is passed as scope, so the panel's list follows the
                // auto-scroll effect above.
                LiveChatPanel2(
                    messages = comments,
                    commentText = commentText,
                    scope = listState,
                    updateComment = { updateComment(it) },
                    toggleComments = { toggleComments(it) },
                    sendComment = { sendComment() }
                )
            }
        }
    }
}

/**
 * Holds the UI state for one session and joins the room with the given token. Because the caller
 * wraps it in key(token), every state holder here, including the comment list and mute flags,
 * starts fresh for each new token. RoomScope supplies the Room, the event listener starts local
 * capture after connecting, and ViewerRoomContent receives the room together with the shared state
 * holders and callbacks.
 */
@Composable
fun LiveViewerRoom(
    token: String,
    liveId: Int,
    viewerId: Long,
    identity: String,
    context: Context,
    liveRepository: LiveRepository,
    viewModel: LiveViewerViewModel,
    setToken: (String?) -> Unit,
    onBack: () -> Unit,
) {
    // The scope is tied to this composable's lifetime, so coroutines launched through it are
    // cancelled when the room leaves composition.
    val scope = rememberCoroutineScope()
    val comments = remember { mutableStateListOf<String>() }
    // Both mute flags start false, so a publisher turns on microphone and camera on connect
    // through the listener below.
    val isCameraMuted = remember { mutableStateOf(false) }
    val isAudioMuted = remember { mutableStateOf(false) }
    val isFollowing = remember { mutableStateOf(false) }
    val showComments = remember { mutableStateOf(true) }
    val commentText = remember { mutableStateOf("") }
    val showCrown = remember { mutableStateOf(true) }
    val crownEnabled = remember { mutableStateOf(true) }
    val isLoading = remember { mutableStateOf(false) }
    val teacherId = remember { mutableStateOf(0) }
    val actionCount = remember { mutableStateOf(1) }

    // connect = true joins as soon as this enters composition. adaptiveStream lets LiveKit scale
    // received video to the size it is drawn at, so 120x160 thumbnails do not pull full-resolution
    // streams. Local capture starts on connect, and only when the token allows publishing.
    RoomScope(
        url = "wss://livekit.example",
        token = token,
        audio = false,
        video = false,
        connect = true,
        roomOptions = RoomOptions(adaptiveStream = true)
    ) { room ->
        LaunchedEffect(room) {
            // Collects events for the life of this room; every Connected event re-applies the
            // current mute flags, not just the first one.
            room.events.collect { event ->
                if (event is RoomEvent.Connected && room.localParticipant.permissions?.canPublish == true) {
                    room.localParticipant.setMicrophoneEnabled(!isAudioMuted.value)
                    room.localParticipant.setCameraEnabled(!isCameraMuted.value)
                }
            }
        }
        // The state holders are passed as MutableState rather than plain values, so
        // ViewerRoomContent can both read and write them.
        ViewerRoomContent(
            room = room,
            scope = scope,
            identity = identity,
            viewModel = viewModel,
            liveId = liveId,
            viewerId = viewerId,
            context = context,
            setToken = setToken,
            onBack = onBack,
            comments = comments,
            isLoading = isLoading,
            teacherId = teacherId,
            actionCount = actionCount,
            isCameraMuted = isCameraMuted,
            showCrown = showCrown,
            crownEnabled = crownEnabled,
            isFollowing = isFollowing,
            isAudioMuted = isAudioMuted,
            showComments = showComments,
            commentText = commentText
        )
    }
}
