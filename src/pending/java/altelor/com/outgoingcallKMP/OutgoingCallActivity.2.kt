package altelor.com.outgoingcallKMP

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

import io.livekit.android.compose.local.RoomScope
import io.livekit.android.compose.state.rememberTracks
import io.livekit.android.compose.types.TrackReference
import io.livekit.android.compose.ui.VideoTrackView

import altelor.com.CallManagerKMP
import altelor.com.incomingcallKMP.VideoCallRepository
import altelor.com.incomingcallKMP.VideoCallRetrofit
import altelor.com.incomingcallKMP.VideoCallViewModel
import altelor.com.incomingcallKMP.VideoCallViewModelFactory

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun AcceptedCallScreen(
    callId: Int,
    hideControls: Boolean,
    onHangUp: () -> Unit,
    onTrackSelected: (TrackReference) -> Unit
) {
    val context = LocalContext.current
    // The repository is remembered so recomposition does not build a new one, and the view model
    // lives across recompositions.
    val repository = remember { VideoCallRepository(VideoCallRetrofit.retrofitLazy.value) }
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
        // The call id is used both as the numeric id and, turned into a string, as the third
        // argument; the role is fixed to "broadcaster".
        viewModel.loadToken(callId, "broadcaster", callId.toLong().toString(), context)
    }

    // Xin quyền camera + mic
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once per composition entry, so a later refusal is only retried
        // through the button below.
        if (!permissionState.allPermissionsGranted) {
            permissionState.launchMultiplePermissionRequest()
        }
    }

    when {
        // Nothing else renders until the view model has a token, so the permission prompt and the
        // call wait behind the loading spinner.
        token == null -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        // The call needs both microphone and camera; if either is refused, this button lets the
        // user ask again instead of joining without them.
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
                token = token!!,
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
    onTrackSelected: (TrackReference) -> Unit
) {

    val websocketUrl: String = "wss://livekit.voicecall.example"
    val context = LocalContext.current

    // Audio and video are published and connection starts as soon as this scope enters
    // composition; leaving composition tears the room down.
    RoomScope(
        url = websocketUrl,
        token = token,
        audio = true,
        video = true,
        connect = true
    ) { room ->

        // Log data and participant events of the room
        LaunchedEffect(room) {
            // The collector runs for as long as this room instance stays in composition and
            // restarts if the room changes.
            room.events.events.collect(OutgoingCallActivityLiveKitCallInvokeSuspendInlinedCollectClosure1x1x1x1())
        }

        // Custom call screen
        val tracks = rememberTracks()
        Box(modifier = Modifier.fillMaxSize()) {
            // Every track fills the whole box, so they stack on top of each other and the last one
            // drawn is on top.
            tracks.forEach { trackReference ->
                VideoTrackView(
                    trackReference = trackReference,
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable { onTrackSelected(trackReference) }
                )
            }
            // When controls are hidden, the only way to end the call from here is the caller's
            // onHangUp through other UI.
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
    onAction: (String?) -> Unit,
    onDismiss: () -> Unit,
    onHangUp: () -> Unit,
    onTrackSelected: (TrackReference) -> Unit
) {
    val callState = CallManagerKMP.callState.collectAsState().value

    // A null call state means the call has not been accepted yet; any non-null value switches to
    // the LiveKit screen using callId rather than pendingCallId.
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
    onAction: (String?) -> Unit,
    onDismiss: () -> Unit
) {
    // The effect restarts whenever callId changes, including going to or from null.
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
            // Ending here calls onDismiss, not onHangUp, because no LiveKit room exists yet at
            // this stage.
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
