/*
 * Runs a viewer screen for a LiveKit room. The viewer taps a button to send a join request over
 * the data channel, then waits for a join response. On approval, the screen gets camera and
 * microphone permission, turns on the local camera and microphone, and swaps in a freshly fetched
 * token. The token and statusText state variables, plus the requestUserPermission flag, are shared
 * between the permission effect and the room event collector. Room video tracks are shown in a
 * list below the button.
 */
package altelor.com.pages.livenow

import android.Manifest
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Viewers must enable camera/microphone after approval as well
 * Fetches a new token from PHP and enables publishing
 */


/**
 * Retrieves a new token from the PHP server on the IO dispatcher.
 */
suspend fun fetchNewTokenFromPhp(room: String):String = withContext(Dispatchers.IO){
    // The closure is invoked with the IO coroutine scope as its receiver, and its string result
    // becomes the fetched token.
    ViewLiveFetchNewTokenFromPhpClosure2(room)(this)
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LiveStreamViewerScreen(
    initialToken: String,
    tokenFetcher: suspend () -> String,
    onLeave: () -> Unit
) {
    // RoomScope reads this value, so each assignment on the approval path passes a new token to
    // the room connection.
    var token by remember { mutableStateOf(initialToken) }
    var statusText by remember { mutableStateOf("Ask to Join Stream") }
    var isConnecting by remember { mutableStateOf(true) }

    val scope = rememberCoroutineScope()
    val scopeCoroutine = rememberCoroutineScope()

    val permissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    )

    // This flag records that approval arrived before permission was granted, so the token is
    // fetched only once both conditions hold.
    var requestUserPermission by remember { mutableStateOf(false) }
    // The effect reruns whenever the grant state or the flag changes. Resetting the flag after
    // fetching stops a later recomposition from fetching a second token.
    LaunchedEffect(permissionsState.allPermissionsGranted ,requestUserPermission) {
        if (permissionsState.allPermissionsGranted && requestUserPermission) {
            token = tokenFetcher()
            requestUserPermission = false
        }
    }

    RoomScope(
        url = "wss://livekit.app.example",
        token = token,
        connect = true
    ) { room ->
        Column {
            // Keying on room restarts the collector if RoomScope supplies a different room
            // instance.
            LaunchedEffect(room) {
                room.events.events.collect {
                    event: RoomEvent ->
                        if(event is RoomEvent.ParticipantDisconnected && room.remoteParticipants.isEmpty()) {
                            onLeave()
                        }
                        if(event is RoomEvent.DataReceived) {
                            val json = event.data.decodeToString()
                            if(json.contains("RESPONSE_TO_JOIN")) {
                                // For example, {"type":"RESPONSE_TO_JOIN","approved":true}
                                // matches. Any other value for approved, or no approved field at
                                // all, falls through to the declined branch.
                                val approved = Regex("\"approved\"\\s*:\\s*true").containsMatchIn(json)
                                if(approved) {
                                    statusText = "Approved! Connecting..."
                                    if (!permissionsState.allPermissionsGranted) {
                                        requestUserPermission = true // request permission later
                                        permissionsState.launchMultiplePermissionRequest() // show system dialog
                                        // snapshotFlow emits the grant state each time it changes,
                                        // and first suspends until that state is true. The new
                                        // token for this path comes from the effect above, not
                                        // from this coroutine.
                                        scopeCoroutine.launch {
                                            snapshotFlow { permissionsState.allPermissionsGranted }.first { it }
                                            room.localParticipant.setCameraEnabled(true)
                                            room.localParticipant.setMicrophoneEnabled(true)
                                        }
                                    } else {
                                        // Permission already granted → fetch token and enable tracks
                                        scopeCoroutine.launch{
                                            // The token is fetched before the tracks are enabled
                                            // and is assigned last, after both enable calls
                                            // finish.
                                            val newToken = tokenFetcher()
                                            room.localParticipant.setCameraEnabled(true)
                                            room.localParticipant.setMicrophoneEnabled(true)
                                            token = newToken
                                        }

                                    }

                                } else {
                                    statusText = "Request Declined"
                                    isConnecting = true
                                }
                            }
                        }
                }
            }

            Button(
                onClick = {
                    // Sends a REQUEST_TO_JOIN data message to the host
                    scopeCoroutine.launch {
                        // The body is the same type marker that the event collector looks for in
                        // replies, and RELIABLE requests ordered, guaranteed delivery.
                        room.localParticipant.publishData("{\"type\": \"REQUEST_TO_JOIN\"}".encodeToByteArray(), DataPublishReliability.RELIABLE)
                    }
                }
            ) {
                Text(text = statusText)
            }

            // rememberTracks is called inside RoomScope, so it lists the tracks of this room. Each
            // track gets a full-width view 300 dp tall.
            val tracks = rememberTracks()
            LazyColumn {
                items(tracks.value) { track ->
                    VideoTrackView(
                        trackReference = track,
                        modifier = Modifier.fillMaxWidth().height(300.dp)
                    )
                }
            }
        }
    }
}
