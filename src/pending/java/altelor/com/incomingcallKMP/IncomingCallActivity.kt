/*
 * Shows a full-screen incoming video call over the lock screen, lets the user answer or decline,
 * and then switches to an in-call view that fetches a call token before rendering it. The activity
 * keeps the caller details and call flags as Compose state, filled from intent extras by
 * handleIntent on creation and on every new intent, and the composables read that state.
 * acceptCall and declineCall signal the ringing CallService and report the choice to the peer as
 * JSON over the shared WebSocketManager, whose listener the activity installs before connecting.
 * The companion instance field is set in onCreate, and onDestroy clears it and the socket listener
 * only while they still refer to the same activity. After the call is accepted, Back and leaving
 * the app move it into picture-in-picture.
 */
package altelor.com.incomingcallKMP

import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Rational
import android.view.WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
import android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.russhwolf.settings.Settings
import io.livekit.android.room.Room
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import altelor.com.auth.AuthStore
import altelor.com.network.WebSocketManager
import unnamed.AndroidWindowHelper
import unnamed.IncomingCallActions
import unnamed.IncomingCallHandler
import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.MultiplePermissionsState
import android.Manifest
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlinx.serialization.json.Json
import altelor.com.outgoingcallKMP.OutgoingCallActivity

class IncomingCallActivity : ComponentActivity() {
    /**
     * Compose state read by the UI; "Unknown" stays until an intent carries a "name" extra.
     */
    val callerName = mutableStateOf("Unknown")
    val callerPhoto = mutableStateOf<String?>(null)
    val remoteUser = mutableStateOf("")
    val callAccepted = mutableStateOf(false)
    val inPipMode = mutableStateOf(false)
    /**
     * Computed on first access by invoking IncomingCallActions with this activity, normally at the
     * connect call in onCreate, and fixed for the rest of the activity's life.
     */
    val uid: Int by lazy { IncomingCallActions(this)() }
    /**
     * Supplies the WebSocket token that onCreate passes to connect.
     */
    private val authStore = AuthStore(Settings())


    companion object {
        // onCreate points this at the newest activity; onDestroy nulls it only when it still
        // points at the one being destroyed, so an already created successor keeps its reference.
        var instance: IncomingCallActivity? = null
        // Any exception from the send is logged and swallowed, so callers carry on; for example,
        // acceptCall still marks the call accepted when the send fails.
        private fun sendJson(json: JSONObject) {
            try {
                Log.d("IncomingCallActivity", "WS send: $json")
                WebSocketManager.send(json.toString())
            } catch (e: Exception) {
                Log.w("IncomingCallActivity", "WebSocket send failed", e)
            }
        }
    }

    /**
     * Disconnected by declineCall and by onDestroy when non-null; onDestroy also clears it.
     */
    var room: Room? = null
    /**
     * Stops acceptCall from acting twice on repeated taps or repeated auto_accept intents; it is
     * saved and restored across recreation.
     */
    var callHandled = false

    /**
     * Stops the ringing, asks to dismiss the keyguard, tells the peer, and sets callAccepted,
     * which switches the UI to the accepted screen.
     */
    fun acceptCall(sendRepeats: Boolean = false) {
        if (callHandled) return
        // Set before any side effect, so a second call returns at once even while the first is
        // still sending repeats.
        callHandled = true

        val intent = Intent(this, CallService::class.java).apply {
            action = "ACTION_STOP_RINGING"
            putExtra("name", callerName.value)
        }
        // The stop is delivered to CallService as a start command carrying an action, not through
        // stopService.
        startForegroundService(intent)

        val km = getSystemService(KeyguardManager::class.java)
        // Only asks when the device is actually locked; the safe call skips this if the service is
        // unavailable.
        if (km?.isKeyguardLocked == true) km.requestDismissKeyguard(this, null)

        val jsonObject = JSONObject().apply {
            put("type", "accept_call")
            // The uid is sent as a string here, while declineCall sends it as an Int.
            put("uid_accepted", uid.toString())
            put("to", remoteUser.value)
        }

        // With repeats the same message goes out three times, at about 0, 600 and 1200 ms, with no
        // wait after the last one; lifecycleScope cancels any pending sends if the activity is
        // destroyed.
        if (sendRepeats) {
            lifecycleScope.launch {
                repeat(3) { idx ->
                    sendJson(jsonObject)
                    if (idx < 2) delay(600)
                }
            }
        } else {
            sendJson(jsonObject)
        }

        callAccepted.value = true
    }

    /**
     * Runs even if the call was already handled, then stops CallService, cancels notification 101,
     * tells the peer, drops any room and closes the screen.
     */
    fun declineCall() {
        callHandled = true
        stopService(Intent(this, CallService::class.java))
        getSystemService(NotificationManager::class.java)?.cancel(101)
        val jsonObject = JSONObject().apply {
            put("type", "decline_call")
            put("uid_decline", uid)
            put("to", remoteUser.value)
        }
        sendJson(jsonObject)
        room?.disconnect()
        finish()
    }

    /**
     * Does nothing until the call is accepted, and only tries while the activity is RESUMED, using
     * a portrait 9:16 window.
     */
    fun enterPipMode() {
        if (callAccepted.value == false) {
            return
        }
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val params = PictureInPictureParams.Builder().setAspectRatio(Rational(9, 16)).build()
            enterPictureInPictureMode(params)
        }
    }

    /**
     * Each extra overwrites its state only when present, so a later intent without "name" keeps
     * the earlier name; joinRoom parses the sender id, e.g. "42" gives 42 and "abc" gives 0, and
     * is only logged.
     */
    fun handleIntent(intent: Intent) {
        intent.getStringExtra("name")?.let { callerName.value = it }
        intent.getStringExtra("from")?.let { remoteUser.value = it }
        intent.getStringExtra("caller_photo")?.let { callerPhoto.value = it }
        val from = remoteUser.value
        val room = intent.extras?.get("room")
        val joinRoom: Int = remoteUser.value.toIntOrNull() ?: 0
        Log.d(
            "IncomingCallActivity",
            "extras: from=$from, room extra=$room, joining room=$joinRoom"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        instance = this

        window.decorView.setBackgroundColor(Color.BLACK)

        // API 27 and later go through the window helper; older versions set the equivalent window
        // flags directly.
        if (Build.VERSION.SDK_INT >= 27) {
            AndroidWindowHelper.showOverLockScreenCallKmp(this)
            AndroidWindowHelper.turnScreenOnForCallKmp(this)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                FLAG_SHOW_WHEN_LOCKED or FLAG_TURN_SCREEN_ON
            )
        }

        // Keeps the screen awake while the call screen is shown.
        window.addFlags(
            FLAG_KEEP_SCREEN_ON or FLAG_DISMISS_KEYGUARD
        )

        // Runs before saved state is restored, so the restored flags come from the bundle, not
        // from the intent.
        handleIntent(intent)
        // Restore saved instance state if available (keeps call accepted state across lifecycle)
        savedInstanceState?.let {
            callAccepted.value = it.getBoolean("call_accepted", false)
            callHandled = it.getBoolean("call_handled", false)
        }
        // Register a back-press callback to enter PiP when accepted
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                enterPipMode()
            }
        })
        val token = authStore.getWebsocketToken()

        // The listener must be set before connect so that no early message is missed. onDestroy
        // clears it unless a newer screen has set its own.
        WebSocketManager.listener = IncomingCallHandler(this@IncomingCallActivity)
        WebSocketManager.connect(uid, token)

        // Runs after connect has been called, so the repeated accept messages go out after the
        // connection was requested.
        if (intent.getBooleanExtra("auto_accept", false)) {
            acceptCall(sendRepeats = true)
        }

        setContent {
            IncomingCallKmpContent(this@IncomingCallActivity)
        }
    }

    /**
     * setIntent makes later getIntent calls see the newest extras; an auto_accept after the call
     * has been handled is ignored by acceptCall's guard.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)

        if (intent.getBooleanExtra("auto_accept", false)) {
            acceptCall(sendRepeats = true)
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Mirrors the system PiP state into Compose state so the UI can react to it.
        inPipMode.value = isInPictureInPictureMode
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Restored in onCreate, so a recreated activity neither shows the ringing screen again nor
        // accepts twice.
        outState.putBoolean("call_accepted", callAccepted.value)
        outState.putBoolean("call_handled", callHandled)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Pressing Home or switching apps during an accepted call moves it into PiP.
        enterPipMode()
    }

    override fun onDestroy() {
        // Leaves the listener alone when a newer activity has already replaced instance, so that
        // activity keeps receiving messages.
        if (instance === this) WebSocketManager.listener = null
        room?.disconnect()
        room = null
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }
}

//region VideoCalling
fun incomingCallRequestPermissions(permissionsState: MultiplePermissionsState) {
    // Launches the system request only when at least one permission is still missing.
    if (!permissionsState.allPermissionsGranted) permissionsState.launchMultiplePermissionRequest()
}

/**
 * Ticks once per second until zero, then calls whatever onTimeout holds at that moment; starting
 * at 3 it calls it after about 3 s, and at 0 or below it calls it at once.
 */
suspend fun incomingCallCountdown(
    secondsLeft: MutableState<Int>,
    onTimeout: MutableState<() -> Unit>
) {
    while (secondsLeft.value > 0) {
        delay(1000)
        secondsLeft.value--
    }
    onTimeout.value()
}

fun acceptedCallLoadToken(
    viewModel: VideoCallViewModel,
    roomId: Int,
    identity: String,
    context: Context
) {
    // Always asks for a "broadcaster" token for the given room and identity.
    viewModel.loadToken(roomId, "broadcaster", identity, context)
}
//endregion

private val json = Json { ignoreUnknownKeys = true }

// ============================================================
// MAIN CONTENT
// ============================================================

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun IncomingCallContent(
    showAnswered: Boolean,
    callerName: String,
    photoUrl: String?,
    callerId: Int,
    roomId: String,
    cameraGranted: Boolean,
    onAnswered: () -> Unit,
    onDeclined: () -> Unit,
    onCallEnded: () -> Unit,
    onCameraToggle: (Boolean) -> Unit
) {
    // Tracks RECORD_AUDIO and CAMERA together; allPermissionsGranted is true only when both are
    // granted.
    val multiplePermissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
        )
    )

    // Runs once, requesting both permissions at the start unless a rationale is due, in which case
    // AcceptedCallScreen shows its own explanation.
    LaunchedEffect(Unit) {
        if (!multiplePermissionsState.allPermissionsGranted &&
            !multiplePermissionsState.shouldShowRationale
        ) {
            multiplePermissionsState.launchMultiplePermissionRequest()
        }
    }

    // callAccepted chooses between the ringing screen and the in-call screen.
    if (!showAnswered) {
        IncomingCallScreen(
            callerName = callerName,
            photoUrl = photoUrl,
            onAnswer = onAnswered,
            onReject = onDeclined
        )
    } else {
        AcceptedCallScreen(
            callerId = callerId,
            roomId = roomId,
            permissionsState = multiplePermissionsState,
            cameraGranted = cameraGranted,
            onCameraToggle = onCameraToggle,
            onCallEnded = onCallEnded
        )
    }
}

// ============================================================
// INCOMING CALL SCREEN
// ============================================================

@Composable
fun IncomingCallScreen(
    callerName: String,
    onAnswer: () -> Unit,
    onReject: () -> Unit,
    photoUrl: String?
) {
    // A 30-second ring; rememberUpdatedState lets the timeout call the latest onReject even after
    // recomposition passes a new lambda.
    var ringCount by remember { mutableStateOf(30) }
    val currentOnReject by rememberUpdatedState(onReject)

    // Count down once per second, then decline automatically
    LaunchedEffect(Unit) {
        // Keyed on Unit, so it starts once; when the ringing screen leaves composition after
        // answering, the loop is cancelled and no automatic decline happens.
        while (ringCount > 0) {
            delay(1000)
            ringCount--
        }
        currentOnReject()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF111111)),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Avatar
            val fullImageUrl = when {
                // Blank or null gives no image; absolute URLs are kept; "/u/1.jpg" and "u/1.jpg"
                // both resolve to the same path under the app's host.
                photoUrl.isNullOrBlank() -> null

                // Already full URL
                photoUrl.startsWith("http://") ||
                        photoUrl.startsWith("https://") -> photoUrl

                // Starts with / - append to domain
                photoUrl.startsWith("/") ->
                    "https://app.example$photoUrl"

                // Relative path without leading /
                else -> "https://app.example/$photoUrl"
            }

            // A 50 dp corner radius on a 100 dp box makes the photo a circle.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(fullImageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = "Caller photo",
                modifier = Modifier
                    .size(100.dp)
                    .clip(RoundedCornerShape(50.dp)),
                contentScale = ContentScale.Crop,
            )

            Text(
                text = callerName,
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = "Incoming video call",
                color = Color.Gray,
                fontSize = 18.sp
            )

            Spacer(modifier = Modifier.height(12.dp))

            // ringCount is state, so this label recomposes on every tick, e.g. 30, 29 and onward
            // down to 0.
            Text(
                text = "Auto decline in $ringCount s",
                color = Color.LightGray
            )

            Spacer(modifier = Modifier.height(60.dp))

            Row(
                horizontalArrangement = Arrangement.spacedBy(60.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A tap calls onReject directly, ahead of the countdown.
                FloatingActionButton(
                    onClick = onReject,
                    modifier = Modifier.size(80.dp),
                    containerColor = Color.Red
                ) { Text("📞", style = MaterialTheme.typography.headlineMedium) }

                FloatingActionButton(
                    onClick = onAnswer,
                    modifier = Modifier.size(80.dp),
                    containerColor = Color(0xFF2ECC71)
                ) { Text("📞", style = MaterialTheme.typography.headlineMedium) }
            }
        }
    }
}

// ============================================================
// ACCEPTED CALL SCREEN
// ============================================================

@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun AcceptedCallScreen(
    callerId: Int,
    roomId: String,
    permissionsState: MultiplePermissionsState,
    cameraGranted: Boolean,
    onCallEnded: () -> Unit,
    onCameraToggle: (Boolean) -> Unit,
) {
    val context = LocalContext.current

    // viewModel() returns the same instance across recompositions for this owner; the remembered
    // repository only feeds the factory when it is first created.
    val videoCallViewModel: VideoCallViewModel = viewModel(
        factory = VideoCallViewModelFactory(
            remember { VideoCallRepository(VideoCallRetrofit.apiService) }
        )
    )

    // Stays null until createToken produces a token, and the loading spinner shows until then.
    val token = videoCallViewModel.token

    // Reruns when callerId or roomId changes; callerId serves as both the identity and the only
    // entry in the list.
    LaunchedEffect(callerId, roomId) {
        videoCallViewModel.createToken(
            context,
            callerId.toString(),
            listOf(callerId.toString()),
            roomId
        )
    }

    when {
        // Missing permissions are checked before the token, so the dialog shows even when a token
        // is ready.
        !permissionsState.allPermissionsGranted -> {
            // With a rationale due, the button asks again in-app; otherwise it opens this app's
            // system details page.
            if (permissionsState.shouldShowRationale) {
                permissionDialog(
                    title = "Camera & Microphone Required",
                    message = "To make and receive video calls, Acme needs access to your camera and microphone.",
                    buttonText = "Grant Permissions",
                    onConfirm = { permissionsState.launchMultiplePermissionRequest() },
                    onCancel = onCallEnded
                )
            } else {
                permissionDialog(
                    title = "Permissions Denied",
                    message = "Please enable Camera and Microphone in your device settings to use video calls.",
                    buttonText = "Open Settings",
                    onConfirm = {
                        context.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                data = Uri.parse("package:${context.packageName}")
                            }
                        )
                    },
                    onCancel = onCallEnded
                )
            }
        }

        token == null -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = Color.White)
            }
        }

        else -> {
            // Rendered only when both permissions are granted and a token exists.
            OutgoingCallActivity(
                token = token,
                cameraGranted = cameraGranted,
                onCameraToggle = onCameraToggle,
                onCallEnded = onCallEnded
            )
        }
    }
}

// ============================================================
// PERMISSION DIALOG
// ============================================================

@Composable
private fun permissionDialog(
    title: String,
    message: String,
    buttonText: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Drawn as a full-screen box inside the current screen, not as a separate dialog window.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = Icons.Default.Videocam,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = Color.White
            )
            Text(
                text = title,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = message,
                color = Color.LightGray,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )

            Button(onClick = onConfirm) {
                Text(buttonText, color = Color.White)
            }
            // Cancel ends the call through onCallEnded in both permission cases.
            TextButton(onClick = onCancel) {

                Text("Cancel", color = Color.Gray)
            }
        }
    }
}
