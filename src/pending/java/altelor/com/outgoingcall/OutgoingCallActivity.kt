/*
 * Drives the outgoing-call UI from CallManager's call state. While that state is null, a
 * "Calling..." screen runs the caller-supplied action and offers an End button; once the state
 * holds a value, the accepted-call screen takes over. The accepted screen fetches a LiveKit token
 * through a view model and asks for microphone and camera permissions. Only when both the token
 * and the permissions are present does it open a LiveKit room with audio and video on, handing
 * onRoomReady, showControls and onEndCall down to the room content.
 */
package altelor.com.outgoingcall

import android.util.Log
import androidx.compose.foundation.background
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
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.room.Room
import altelor.com.CallManager
import altelor.com.VideoCallRepository
import altelor.com.VideoCallRetrofit
import altelor.com.VideoCallViewModel
import altelor.com.VideoCallViewModelFactory

@Composable
fun CallStateScreen(
    callId: Int?,
    userId: Int,
    showControls:Boolean,
    onAction: suspend () -> Unit,
    onDecline: () -> Unit,
    onEndCall: () -> Unit ,
    onRoomReady: (Room) -> Unit
)
{
    // Collecting the flow as state makes this composable recompose whenever CallManager's state
    // changes, so the switch between the two screens needs no extra callback.
    val callState = CallManager.callState.collectAsState().value

    if (callState == null) {
        OutgoingCallScreen(callId, onAction, onDecline)
    } else {
        AcceptedCallScreen(userId, showControls, onEndCall,onRoomReady)
    }
}

@Composable
fun OutgoingCallScreen(callId: Int?, onAction: suspend () -> Unit, onDecline: () -> Unit) {
    // The effect block starts when this screen enters composition. It is cancelled and relaunched
    // whenever callId changes, and cancelled when the screen leaves composition, for example once
    // the call is accepted.
    LaunchedEffect(callId, OutgoingCallActivityOutgoingCallScreenClosure1x1(onAction))

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF111111)), // Near-black background
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // "Calling..." Text
            Text(
                text = "Calling...",
                fontSize = 26.sp,
                color = Color.White
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Animated Loading Indicator
            CircularProgressIndicator(color = Color.White)

            Spacer(modifier = Modifier.height(50.dp))

            // End Call Button (Red)
            Button(
                onClick = onDecline,
                modifier = Modifier
                    .size(80.dp), // Circular button size
                shape = CircleShape, // Fully circular
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Red
                )
            ) {
                Text(text = "End", fontSize = 16.sp)
            }
        }
    }
}

@Composable
fun AcceptedCallScreen(userId:Int,showControls: Boolean,onEndCall: () -> Unit, onRoomReady: (Room) -> Unit) {
    val context = LocalContext.current
    // remember keeps one repository across recompositions. The factory is rebuilt on each
    // recomposition, but viewModel() only uses it when no VideoCallViewModel exists yet for the
    // current owner.
    val repository = remember { VideoCallRepository(VideoCallRetrofit.retrofit) }

    val factory = VideoCallViewModelFactory(repository)

    val viewModel: VideoCallViewModel = viewModel(factory = factory)
    // token stays null until loadToken supplies a value, and the branch below shows a spinner
    // while it is null.
    val token = viewModel.token

    // Load token when composable is first launched
    LaunchedEffect(userId) {
        // Keyed on userId, so the token is requested again only when the user changes. The same id
        // is passed both as a number and as its string form.
        viewModel.loadToken(userId, "broadcaster",userId.toLong().toString(),context)
    }
    val permissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.CAMERA
        )
    )

    // Keyed on Unit, so the automatic prompt runs once per entry into composition. If the user
    // denies it, the button below lets them ask again.
    LaunchedEffect(Unit) {
        if (!permissionState.allPermissionsGranted) {
            permissionState.launchMultiplePermissionRequest()
        }
    }
    // The gates are applied in order: first the token, then the permissions. LiveKitCall is
    // reached only when both are satisfied.
    if(token != null)
    {
        Log.i("token:","<redacted>")
        if (!permissionState.allPermissionsGranted) {
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Button(onClick = { permissionState.launchMultiplePermissionRequest() }) {
                    Text("Grant Permissions")
                }
            }
        } else {
            LiveKitCall(token, showControls,onEndCall, onRoomReady)
        }
    }
    else
    {
        Log.i("token:","null")
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }

}
@Composable
fun LiveKitCall(token:String, showControls:Boolean,onEndCall: () -> Unit, onRoomReady: (Room) -> Unit) {


    // Connect to LiveKit room
    Log.i("token outgoing LiveKitCall","<redacted>")
    // With connect set to true, the scope joins the room using the token as soon as it is
    // composed. The audio and video flags enable the microphone and camera.
    RoomScope(
        url = "wss://livekit.example",
        token = token,
        connect = true,
        audio = true,
        video = true,

    ) {
        LiveKitCallContent(onRoomReady, showControls,onEndCall) // Pass the callback
    }

}
