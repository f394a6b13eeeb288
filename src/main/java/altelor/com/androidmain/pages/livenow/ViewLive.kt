/*
 * Shows a LiveKit room to a viewer and lets the viewer ask the host to become a publisher. The
 * button sends a reliable REQUEST_TO_JOIN data message. The room event collector then waits for a
 * RESPONSE_TO_JOIN message; when it contains "approved": true, the collector enables camera and
 * microphone and stores a token from tokenProvider in localToken, which RoomScope receives. If
 * camera or audio permission is missing, it requests both and sets triggerTokenRefresh, so the top
 * LaunchedEffect fetches the token once access is granted. Video tracks are listed under the
 * button, and fetchNewTokenFromPhp runs its request on Dispatchers.IO.
 */
package altelor.com.androidmain.pages.livenow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.compose.state.rememberTracks
import io.livekit.android.compose.ui.VideoTrackView
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.track.DataPublishReliability
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Simpele HTTP Request functie
@Throws(IOException::class) suspend fun fetchNewTokenFromPhp(streamName: String): String = withContext(
    Dispatchers.IO, ViewLiveFetchNewTokenFromPhpClosure2(streamName))

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LiveStreamViewerScreen(token: String, tokenProvider: suspend () -> String, onDisconnect: () -> Unit) {
    // Starts as the passed token and is what RoomScope receives, so each assignment from
    // tokenProvider changes the token given to RoomScope.
    var localToken by remember { mutableStateOf(token) }
    // Doubles as the button label, so the host's answer is shown on the same control that sent the
    // request.
    var statusText by remember { mutableStateOf("Ask to Join Stream") }
    var isWaiting by remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    val scope2 = rememberCoroutineScope()

    val permissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.CAMERA,
        )
    )
    // Marks a token fetch that is deferred until permissions arrive; only the approval path
    // without permissions sets it.
    var triggerTokenRefresh by remember { mutableStateOf(false) }

    // Automatically fetch token when permissions are granted
    LaunchedEffect(permissionsState.allPermissionsGranted, triggerTokenRefresh) {
        // Both keys must hold: after approval without permissions the flag is true but the effect
        // does nothing; once the user grants access it reruns, fetches, and clears the flag so
        // later restarts skip the fetch.
        if (permissionsState.allPermissionsGranted && triggerTokenRefresh) {
            localToken = tokenProvider()
            triggerTokenRefresh = false
        }
    }

    RoomScope(
        url = "wss://livekit.streaming.example",
        token = localToken,
        audio = false,
        video = false,
        connect = true,
    ) { room ->
        Column {
            LaunchedEffect(room) {
                // Collection suspends for as long as this effect lives; keying on room starts a
                // fresh collector for each room instance.
                room.events.events.collect { event ->
                    if (event is RoomEvent.ParticipantDisconnected) {
                        // onDisconnect fires only when a participant-left event leaves no remote
                        // participants, so one of several viewers leaving does not close the
                        // screen.
                        if (room.remoteParticipants.isEmpty()) {
                            onDisconnect()
                        }
                    }

                    if (event is RoomEvent.DataReceived) {
                        val msg = event.data.decodeToString()
                        if (msg.contains("RESPONSE_TO_JOIN")) {
                            // Whitespace around the colon is tolerated, e.g. "approved" : true;
                            // false, any other value or a missing field takes the declined branch.
                            val approved = Regex("\"approved\"\\s*:\\s*true").containsMatchIn(msg)
                            if (approved) {
                                statusText = "Approved! Connecting..."

                                if (permissionsState.allPermissionsGranted) {
                                    // The fresh token is awaited before camera and microphone are
                                    // enabled, and only then written to localToken.
                                    scope2.launch {
                                        val freshToken = tokenProvider()

                                        room.localParticipant.setCameraEnabled(true)
                                        room.localParticipant.setMicrophoneEnabled(true)

                                        // Send token to LiveKit
                                        localToken = freshToken
                                    }
                                } else {
                                    triggerTokenRefresh = true
                                    // The dialog result is not awaited here; the coroutine below
                                    // and the flag above both react to the permission state
                                    // instead.
                                    permissionsState.launchMultiplePermissionRequest()
                                    scope2.launch {
                                        // Suspends until permissions are granted; if the user
                                        // never grants them, the coroutine stays suspended until
                                        // scope2 leaves composition.
                                        snapshotFlow { permissionsState.allPermissionsGranted }.first { it }
                                        room.localParticipant.setCameraEnabled(true)
                                        room.localParticipant.setMicrophoneEnabled(true)
                                    }
                                }
                            } else {
                                statusText = "Request Declined"
                                isWaiting = true
                            }
                        }
                    }
                }
            }

            // Ask the host to elevate this viewer to a publisher
            Button(
                onClick = {
                    scope2.launch {
                        // A fixed JSON payload; it is sent RELIABLE so LiveKit delivers it in
                        // order and does not drop it.
                        val joinMsg = """{"type": "REQUEST_TO_JOIN"}""".encodeToByteArray()
                        room.localParticipant.publishData(
                            data = joinMsg,
                            reliability = DataPublishReliability.RELIABLE
                        )
                    }
                }
            ) {
                Text(statusText)
            }

            // Must sit inside RoomScope to read this room's tracks; each track is drawn full width
            // at 300dp.
            val tracks by rememberTracks()
            LazyColumn {
                items(tracks) { trackRef ->
                    VideoTrackView(
                        trackReference = trackRef,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(300.dp)
                    )
                }
            }
        }
    }
}
