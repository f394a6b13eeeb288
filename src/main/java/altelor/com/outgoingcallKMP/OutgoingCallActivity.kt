/*
 * Runs an outgoing video call: the activity reads the callee id from its intent, registers itself
 * as the socket's call signal handler, connects the socket with the signed-in user's id, and shows
 * Compose content. CallManagerKMP.callState picks the screen. While it is null, a calling screen
 * runs its action and offers an End button. Once it is set, the call screen loads a token, asks
 * for camera and mic, and joins a LiveKit room. Back presses and leaving the app move the call
 * into picture-in-picture, and the decline path sends a socket message, disconnects the room and
 * finishes.
 */
package altelor.com.outgoingcallKMP

import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.os.Bundle
import android.util.Rational

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.russhwolf.settings.Settings

import io.livekit.android.room.Room

import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import org.json.JSONObject

import altelor.com.CallManagerKMP
import altelor.com.auth.AuthStore
import altelor.com.network.WebSocketManager

import unnamed.CallSignalHandler

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.compose.state.rememberTracks
import io.livekit.android.compose.ui.VideoTrackView
import altelor.com.incomingcallKMP.VideoCallRepository
import altelor.com.incomingcallKMP.VideoCallRetrofit
import altelor.com.incomingcallKMP.VideoCallViewModel
import altelor.com.incomingcallKMP.VideoCallViewModelFactory

class OutgoingCallActivity: ComponentActivity() {
    /**
     * The LiveKit room that declineCall and onDestroy disconnect; nothing in this class assigns
     * it, so both paths tolerate null.
     */
    var room: Room? = null
    /**
     * The callee's id from the "receiverId" intent extra, or 0 when the extra is absent; it is
     * sent as the "to" of a decline and passed to the repository calls.
     */
    var receiverId: Int? = null
    /**
     * Limits the call notification to one send; it survives recreation through the saved instance
     * state under "notification_sent".
     */
    var notificationSent: Boolean = false
    /**
     * Compose-observable copy of the picture-in-picture flag, updated in
     * onPictureInPictureModeChanged.
     */
    val inPictureInPictureMode = mutableStateOf(false)
    private val authStore = AuthStore(Settings())
    /**
     * The signed-in user's id, fixed on first read: the socket's own uid, the "to" the callee answers, and the
     * call's room.
     */
    val receiverId2 by lazy {authStore.uid2}

    fun getCurrentUserId(): Int = receiverId2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        window.decorView.setBackgroundColor(0xFF000000.toInt())
        receiverId = intent.getIntExtra("receiverId", 0)

        // A fresh start clears callState so CallScreen opens on the calling screen; a recreated
        // activity keeps the current state and only restores the notification flag, so a rotation
        // mid-call neither resends it nor drops back to calling.
        if (savedInstanceState == null) {
            CallManagerKMP.callState.value = null
        } else {
            notificationSent = savedInstanceState.getBoolean("notification_sent", false)
        }
        // Back does not finish the activity but tries picture-in-picture, so leaving the call
        // needs one of the End paths.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                enterPictureInPicture()
            }
        })
        val websocketToken =authStore.websocketToken
        // The handler is installed before connect so signals arriving as soon as the socket opens
        // already reach this activity; onDestroy clears it again.
        WebSocketManager.callSignalHandler  = CallSignalHandler(
            activity = this, kind = 0
        )
        WebSocketManager.connect(receiverId2,websocketToken)
        setContent {
           OutgoingCallKmpContent(Modifier, activity = this)
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Copies the system flag into Compose state so the UI recomposes on entering or leaving
        // picture-in-picture.
        inPictureInPictureMode.value = isInPictureInPictureMode
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("notification_sent", notificationSent)
    }

    /**
     * The flag is set before the suspending request, so a second call made while the first is
     * still waiting returns at once.
     */
    suspend fun sendNotificationOnce() {
        if (notificationSent) return
        notificationSent = true
        CallRepository.sendCallNotification(receiverId,receiverId2)
    }

    fun declineCall(){
        // For signed-in user 7 calling user 12 this builds
        // {"type":"decline_call","uid_decline":7,"to":12} and sends it as text over the shared
        // socket before tearing down.
        val data = JSONObject().apply{
            put("type", "decline_call")
            put("uid_decline", receiverId2)
            put("to", receiverId)
        }
        WebSocketManager.send(data.toString())
        room?.disconnect()
        finish()
    }

    fun enterPictureInPicture() {
        // Picture-in-picture is requested only while resumed; in any other state a back press or
        // leave hint returns without doing anything.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        // A 9:16 ratio gives a portrait window, taller than it is wide.
        val params = PictureInPictureParams.Builder()
            .setAspectRatio(Rational(9, 16))
            .build()
        enterPictureInPictureMode(params)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Pressing Home or otherwise leaving the app shrinks the call into picture-in-picture.
        enterPictureInPicture()
    }
    fun cancelCallAndFinish() {
        lifecycleScope.launch {
            // Wait at most 2 seconds for the cancel request, then finish regardless
            withTimeoutOrNull(2000) {
                CallRepository.cancelCall(receiverId, receiverId2)
            }
            // declineCall runs after both a completed and a timed-out cancel, so the socket
            // message, room disconnect and finish still happen when the server is slow.
            declineCall()
        }
    }

    override fun onDestroy() {
        // Clearing the handler first keeps socket signals from reaching this destroyed activity;
        // the room is disconnected and dropped before super.onDestroy.
        WebSocketManager.callSignalHandler = null
        room?.disconnect()
        room = null
        super.onDestroy()
    }
}

/**
 * Shows a spinner until the token arrives, then a permission prompt while camera or mic is
 * missing, and only then joins the call; the token check comes first, so the spinner shows even
 * when permissions are also missing.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun AcceptedCallScreen(
    callId: Int,
    hideControls: Boolean,
    onHangUp: () -> Unit,
    onTrackSelected: (Room) -> Unit
) {
    val context = LocalContext.current
    // remember keeps one repository across recompositions, and the factory lets viewModel build
    // VideoCallViewModel around it.
    val repository = remember { VideoCallRepository(VideoCallRetrofit.api) }
    val viewModel: VideoCallViewModel = viewModel(
        factory = VideoCallViewModelFactory(repository)
    )
    val token = viewModel.token
    val permissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    )

    // Load token cuộc gọi
    LaunchedEffect(callId) {
        // Reruns whenever callId changes; the id is also passed as text, so call 42 requests a
        // "broadcaster" token with "42".
        viewModel.loadToken(callId, "broadcaster", callId.toLong().toString(), context)
    }

    // Xin quyền camera + mic
    LaunchedEffect(Unit) {
        // Asks once on first composition; if the user refuses, the button below lets them ask
        // again.
        if (!permissionState.allPermissionsGranted) {
            permissionState.launchMultiplePermissionRequest()
        }
    }

    when {
        token == null -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        !permissionState.allPermissionsGranted -> {
            // Màn xin quyền
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Button(onClick = { permissionState.launchMultiplePermissionRequest() }) {
                    Text("Grant Camera & Mic")
                }
            }
        }

        else -> {
            // chạy livekit call
            LiveKitCall(
                token = token,
                hideControls = hideControls,
                onHangUp = onHangUp,
                onTrackSelected = onTrackSelected
            )
        }
    }
}

@Composable
fun LiveKitCall(
    token: String,
    hideControls: Boolean,
    onHangUp: () -> Unit,
    onTrackSelected: (Room) -> Unit
) {

    val websocketUrl: String = "wss://livekit.voicecall.example"
    val context = LocalContext.current

    // With connect set, joining starts as soon as the scope is composed, with microphone and
    // camera enabled.
    RoomScope(
        url = websocketUrl,
        token = token,
        audio = true,
        video = true,
        connect = true
    ) { room ->

        // Log data and participant events of the room
        LaunchedEffect(room) {
            room.events.events.collect(OutgoingCallActivityLiveKitCallInvokeSuspendInlinedCollectClosure1x1x1x1())
        }

        // Custom call screen
        val tracks = rememberTracks()
        // Every track is drawn full size in the same Box, so later tracks in the list cover
        // earlier ones; tapping any of them hands the room to onTrackSelected.
        Box(modifier = Modifier.fillMaxSize()) {
            tracks.value.forEach { trackReference ->
                VideoTrackView(
                    trackReference = trackReference,
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable { onTrackSelected(room) }
                )
            }
            // When hideControls is true the End button is left out and only video shows.
            if (!hideControls) {
                Button(
                    onClick = onHangUp,
                    modifier = Modifier.align(Alignment.BottomCenter)
                ) {
                    Text("End")
                }
            }
        }
    }
}

@Composable
fun CallScreen(
    pendingCallId: Int?,
    callId: Int,
    hideControls: Boolean,
    onAction: suspend () -> Unit,
    onDismiss: () -> Unit,
    onHangUp: () -> Unit,
    onTrackSelected: (Room) -> Unit
) {
    // collectAsState recomposes this screen whenever callState changes, so a value set by the
    // signal handler switches screens without other wiring.
    val callState = CallManagerKMP.callState.collectAsState().value

    // Before an answer the calling screen is keyed on pendingCallId, which may be null; afterwards
    // the non-null callId is used to load the token.
    if (callState == null) {
        // Gọi lên server
        OutgoingCallScreen(
            callId = pendingCallId,
            onAction = onAction,
            onDismiss = onDismiss
        )
    } else {
        // Hiện màn hình livekit call
        AcceptedCallScreen(callId = callId, hideControls = hideControls, onHangUp = onHangUp, onTrackSelected = onTrackSelected)
    }
}

@Composable
fun OutgoingCallScreen(
    callId: Int?,
    onAction: suspend () -> Unit,
    onDismiss: () -> Unit
) {
    // The effect built from onAction starts when the screen appears and restarts if callId
    // changes, cancelling the earlier run.
    LaunchedEffect(key1 = callId, block = OutgoingCallActivityOutgoingCallScreenClosure1x1(onAction))

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF111111)),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Calling...",
                fontSize = 26.sp,
                color = Color.White,
            )

            Spacer(Modifier.height(16.dp))
            CircularProgressIndicator(color = Color.White)

            Spacer(Modifier.height(50.dp))
            // An 80dp red circle; pressing it calls onDismiss at once, without waiting for
            // onAction to finish.
            Button(
                onClick = onDismiss,
                modifier = Modifier.size(80.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Red
                )
            ) {
                Text("End")
            }
        }
    }
}
