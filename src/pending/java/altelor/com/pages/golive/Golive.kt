/*
 * Runs a host's live broadcast screen. It asks for camera and microphone permission, and once both
 * are granted it joins a LiveKit room and publishes camera and mic as soon as it connects. Over
 * the video it layers a status bar, a dismissible popup list of notifications and a join-request
 * dialog. Join requests live in one snapshot list that three places share: the bar shows its size,
 * the dialog lists its entries, and respondToJoin sends a JSON JOIN_RESPONSE over the room's data
 * channel and then removes the identity it answered.
 */
package altelor.com.pages.golive

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import io.livekit.android.RoomOptions
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import altelor.com.pages.livenow.room.LiveKitControlMessage

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun GoLiveScreen(roomName: String, navController: NavHostController, onExit: () -> Unit) {
    // Messages for the popup viewer, removed by position when the viewer reports a dismissal, so
    // later entries shift down one index.
    val notifications = remember { mutableStateListOf<String>() }
    // Identities of users asking to join, held in a snapshot list so the bar's count and the
    // dialog recompose when an entry is added or removed.
    val joinRequests = remember { mutableStateListOf<String>() }
    // Only onDismiss resets this to false; if the list empties while it is true, the dialog hides
    // but reappears as soon as a new request arrives.
    val isRequestDialogOpen = remember { mutableStateOf(false) }
    // Tied to this composition, so data sends launched by respondToJoin are cancelled if the
    // screen leaves composition first.
    val scope = rememberCoroutineScope()

    val permissions = listOf(
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.CAMERA
    )
    // Recomposes as permission results arrive, which is what flips the branch below once both are
    // granted.
    val permissionsState = rememberMultiplePermissionsState(permissions)

    // Keyed on Unit so the system prompt is launched once on first composition rather than on
    // every recomposition; the button below handles retries.
    LaunchedEffect(Unit) {
        permissionsState.launchMultiplePermissionRequest()
    }

    // RoomScope is only composed, and so only connects, while both permissions are held.
    if (permissionsState.allPermissionsGranted) {
        // roomName is passed as the token, and the room handed to the content lambda is the one
        // the join handlers publish through.
        RoomScope(
            url = "wss://livekit.example",
            token = roomName,
            connect = true,
            roomOptions = RoomOptions(
                adaptiveStream = true,
                dynacast = false,
            ),
            onConnected = { room ->
                // When we successfully connect, immediately publish our camera and mic.
                room.localParticipant.setCameraEnabled(true)
                room.localParticipant.setMicrophoneEnabled(true)
            },
            onDisconnected = { }
        ) { room ->
            Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
                // Local participant's video feed
                MediaProcessorView(modifier = Modifier.fillMaxSize())

                // pendingRequests comes from the live list size, e.g. two queued identities show
                // "Join Requests (2)"; viewerCount is fixed at 100 here.
                ViewerCountBar(
                    pendingRequests = joinRequests.size,
                    onJoinRequestClick = {
                        isRequestDialogOpen.value = true
                    },
                    onStopStreamClick = {
                        onExit()
                    },
                    viewerCount = 100
                )

                MessagePopupViewer(
                    messages = notifications,
                    scope = scope
                ) { index ->
                    notifications.removeAt(index)
                }
            }

            // Both checks are needed: the flag alone would open an empty dialog.
            if (isRequestDialogOpen.value && joinRequests.isNotEmpty()) {
                JoinRequestDialog(
                    requests = joinRequests,
                    onAccept = { userIdentity ->
                        respondToJoin(room, scope, joinRequests, userIdentity, true)
                    },
                    onReject = { userIdentity ->
                        respondToJoin(room, scope, joinRequests, userIdentity, false)
                    },
                    onDismiss = {
                        isRequestDialogOpen.value = false
                    }
                )
            }
        }
    } else {
        // A simple UI to show while permissions are being requested
        Box(modifier = Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = "Camera and Microphone permissions are required to go live.",
                    color = Color.White,
                    modifier = Modifier.padding(16.dp)
                )
                Button(onClick = { permissionsState.launchMultiplePermissionRequest() }) {
                    Text("Grant Permissions")
                }
            }
        }
    }
}

/**
 * Answers one join request by publishing a control message from the local participant, then drops
 * that identity from the shared list.
 */
private fun respondToJoin(
    room: Room,
    scope: CoroutineScope,
    joinRequests: SnapshotStateList<String>,
    userIdentity: String,
    isAccepted: Boolean
) {
    // Without a local identity there is nobody to answer as.
    val localIdentity = room.localParticipant.identity?.toString() ?: return
    // Built positionally from the message type, the local identity, the requester's identity and
    // the accept or reject decision.
    val response =
        LiveKitControlMessage(
            "JOIN_RESPONSE",
            localIdentity,
            userIdentity,
            isAccepted
        )
    // Serialized with the explicit serializer to a JSON string, which is sent as UTF-8 bytes
    // below.
    val jsonResponse = Json.encodeToString(LiveKitControlMessage.serializer(), response)

    // Removal runs only after publishData returns; if it throws, the identity stays listed and can
    // be answered again. remove drops only the first matching entry when an identity is queued
    // twice.
    scope.launch {
        room.localParticipant.publishData(jsonResponse.encodeToByteArray())
        joinRequests.remove(userIdentity)
    }
}

/**
 * Shows each pending identity with Accept and Reject buttons that pass that identity to the
 * callbacks; a back press or outside tap calls onDismiss.
 */
@Composable
fun JoinRequestDialog(
    requests: List<String>,
    onAccept: (String) -> Unit,
    onReject: (String) -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(8.dp)) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Join Requests")
                // Caps the list at 300dp and scrolls beyond that, so a long queue cannot push the
                // dialog off screen.
                Column(modifier = Modifier.heightIn(max = 300.dp).verticalScroll(rememberScrollState())) {
                    requests.forEach { userIdentity ->
                        ListItem(
                            headlineContent = { Text(userIdentity) },
                            trailingContent = {
                                Row {
                                    Button(
                                        onClick = { onAccept(userIdentity) },
                                        contentPadding = PaddingValues(horizontal = 12.dp)
                                    ) { Text("Accept") }
                                    Spacer(modifier = Modifier.width(4.dp))
                                    OutlinedButton(
                                        onClick = { onReject(userIdentity) },
                                        contentPadding = PaddingValues(horizontal = 8.dp)
                                    ) { Text("Reject") }
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws the overlay controls over the whole parent; clicks only invoke the callbacks, and the room
 * is never touched here.
 */
@Composable
fun ViewerCountBar(
    onStopStreamClick: () -> Unit,
    onJoinRequestClick: () -> Unit,
    pendingRequests: Int,
    viewerCount: Int,
    modifier: Modifier = Modifier
) {
    // Fills the parent with 24dp inset so the children can anchor to corners: LIVE badge top end,
    // count top start, Stop button bottom center.
    Box(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Surface(
            modifier = Modifier.align(Alignment.TopEnd),
            shape = RoundedCornerShape(4.dp),
            color = Color.Red
        ) {
            Text(
                "LIVE",
                color = Color.White,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
        // Viewer Count Bar
        Column(modifier = Modifier.align(Alignment.TopStart)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Default.Person, contentDescription = null, tint = Color.White)
                Spacer(Modifier.width(4.dp))
                Text("$viewerCount watching", color = Color.White, fontWeight = FontWeight.Bold)
            }

            // The join-request button appears only when at least one request is pending, so a zero
            // count shows nothing.
            if (pendingRequests > 0) {
                Spacer(modifier = Modifier.height(8.dp))
                Button(
                    onClick = onJoinRequestClick,
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Blue.copy(alpha = 0.7f))
                ) {
                    Text("Join Requests ($pendingRequests)")
                }
            }
        }
        // In GoLiveScreen this callback is onExit, so stopping leaves the screen directly without
        // any confirmation.
        Button(
            onClick = onStopStreamClick,
            colors = ButtonDefaults.buttonColors(containerColor = Color.Red),
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            Text("Stop Stream")
        }
    }
}
