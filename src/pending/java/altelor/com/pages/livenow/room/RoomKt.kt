/*
 * Builds a Compose screen that joins a LiveKit room, plus a helper that fetches a broadcaster
 * token. The screen asks for microphone and camera permissions when it first appears. It then
 * either hosts the room through RoomScope with the current token, or shows a message and a retry
 * button. Token, messages, upgrade and busy flags are remembered state passed to RoomContent.
 * upgradeToBroadcaster writes a new token into the same tokenState that RoomScope reads.
 */
package altelor.com.pages.livenow.room

import android.Manifest
import android.content.Context
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.room.Room
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity

@Composable
fun LiveKitBroadcastScreen(
    controller: NavHostController,
    roomName: String,
) {
    // Starts out holding the room name, not a fetched token. upgradeToBroadcaster later overwrites
    // it, and that write recomposes the screen with the new value passed to RoomScope.
    val tokenState = remember { mutableStateOf(roomName) }
    val messages = remember { mutableStateListOf<Any>() }
    val upgradeState = remember { mutableStateOf(false) }
    val busyState = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    val permissionState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    )

    // Keyed on Unit, so the permission request fires once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        permissionState.launchMultiplePermissionRequest()
    }

    // One branch joins the room with audio and video; the other shows a message and a button that
    // repeats the permission request.
    if (permissionState.a()) {
        RoomScope(
            url = "wss://livekit.example",
            token = tokenState.value,
            audio = true,
            video = true,
            connect = true,
            onConnected = { room ->
                val role = room.localParticipant.permissions
                Log.d("LiveKit", "Connected with token role. Can publish: ${role?.canPublish}")
                if (room.localParticipant.permissions?.canPublish == true) {
                    // Enabling the camera and the microphone are suspend calls, so they run in the
                    // remembered scope, camera first. This only happens when the local participant
                    // may publish.
                    scope.launch {
                        room.localParticipant.setCameraEnabled(true)
                        room.localParticipant.setMicrophoneEnabled(true)
                    }
                    // Set right after the coroutine is launched, so the flag resets before the
                    // camera and microphone calls have finished.
                    upgradeState.value = false
                }
            },
        ) {
            RoomContent(
                scope = scope,
                controller = controller,
                context = context,
                messages = messages,
                busy = busyState,
                tokenState = tokenState,
                upgradeState = upgradeState
            )
        }
    } else {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.b),
            contentAlignment = Alignment.f
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.d,
                horizontalAlignment = Alignment.o
            ) {
                Text(
                    text = "Camera and Microphone permissions are required to broadcast.",
                    modifier = Modifier.padding(16.dp),
                    color = Color.f
                )
                Button(onClick = { permissionState.launchMultiplePermissionRequest() }) {
                    Text("Grant Permissions")
                }
            }
        }
    }
}

suspend fun upgradeToBroadcaster(room: Room, context: Context, tokenState: MutableState<String>, busyState: MutableState<Boolean>) {
    try {
        // A room name such as "42" becomes id 42. A null name returns without touching busyState.
        // A non-numeric name throws NumberFormatException, which the catch below handles.
        val roomId = room.name?.toInt() ?: return
        val token = Functions.getStoredString(context, "selector_api")
        val nftToken = Functions.getStoredString(context, "validator_api")
        // Requests a token with the "broadcaster" role, sending the room id, the current user id
        // and both stored values.
        val response = RetrofitInstance.getApiService().getLiveKitToken(roomId, "broadcaster", MainActivity.userId, token, nftToken)
        Log.d("LiveKit", "Upgrading to broadcaster role...")
        tokenState.value = response.token
    } catch (e: Exception) {
        Log.e("LiveKit", "Failed to reload token", e)
        // Only the failure path clears the busy flag, so a failed parse or request lets the caller
        // try again.
        busyState.value = false
    }
}
