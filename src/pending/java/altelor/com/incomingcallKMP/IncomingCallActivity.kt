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

/**
 * Full-screen incoming-call screen. It stays over the lock screen and turns the screen on, and it
 * drops to picture-in-picture once the call is accepted.
 */
class IncomingCallActivity : ComponentActivity() {
    val callerName = mutableStateOf("Unknown")
    val callerPhoto = mutableStateOf<String?>(null)
    val remoteUser = mutableStateOf("")
    val callAccepted = mutableStateOf(false)
    val inPipMode = mutableStateOf(false)
    val uid: Int by lazy { IncomingCallActions(this)() }
    private val authStore = AuthStore(Settings())


    companion object {
        var instance: IncomingCallActivity? = null
        private fun sendJson(json: JSONObject) {
            try {
                Log.d("IncomingCallActivity", "WS send: $json")
                WebSocketManager.send(json.toString())
            } catch (e: Exception) {
                Log.w("IncomingCallActivity", "WebSocket send failed", e)
            }
        }
    }

    var room: Room? = null
    var callHandled = false

    fun acceptCall(sendRepeats: Boolean = false) {
        // The guard makes accepting idempotent, so a second auto_accept intent or a repeated tap
        // sends no extra accept messages. callHandled is restored from saved state, so a recreated
        // activity does not accept again either.
        if (callHandled) return
        callHandled = true

        val intent = Intent(this, CallService::class.java).apply {
            action = "ACTION_STOP_RINGING"
            putExtra("name", callerName.value)
        }
        // This intent only tells the running CallService to stop ringing. It does not stop the
        // service, which keeps running for the accepted call.
        startForegroundService(intent)

        val km = getSystemService(KeyguardManager::class.java)
        if (km?.isKeyguardLocked == true) km.requestDismissKeyguard(this, null)

        val jsonObject = JSONObject().apply {
            put("type", "accept_call")
            // The uid goes out as a string here, but declineCall sends it as a number.
            put("uid_accepted", uid.toString())
            put("to", remoteUser.value)
        }

        // On auto-accept the socket was only just asked to connect, so a single send may be lost.
        // Three sends 600 ms apart span about 1.2 s, with no wait after the last one.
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

    fun declineCall() {
        // This is not guarded like acceptCall, so a decline after an accept still runs and ends
        // the call.
        callHandled = true
        stopService(Intent(this, CallService::class.java))
        // 101 must match the id the ringing notification was posted with.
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

    fun enterPipMode() {
        // Only an accepted call goes to PiP, so pressing back while it rings does nothing.
        if (callAccepted.value == false) {
            return
        }
        // PiP is requested only while the activity is resumed. Entering it from a later lifecycle
        // state can throw.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val params = PictureInPictureParams.Builder().setAspectRatio(Rational(9, 16)).build()
            enterPictureInPictureMode(params)
        }
    }

    fun handleIntent(intent: Intent) {
        intent.getStringExtra("name")?.let { callerName.value = it }
        intent.getStringExtra("from")?.let { remoteUser.value = it }
        intent.getStringExtra("caller_photo")?.let { callerPhoto.value = it }
        val from = remoteUser.value
        val room = intent.extras?.get("room")
        // A non-numeric or empty caller id gives 0. The value is only logged.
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

        // API 27 added per-activity calls for showing over the lock screen, which replace the
        // deprecated window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            AndroidWindowHelper.showOverLockScreenCallKmp(this)
            AndroidWindowHelper.turnScreenOnForCallKmp(this)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                FLAG_SHOW_WHEN_LOCKED or FLAG_TURN_SCREEN_ON
            )
        }

        window.addFlags(
            FLAG_KEEP_SCREEN_ON or FLAG_DISMISS_KEYGUARD
        )

        handleIntent(intent)
        // Restore saved instance state if available (keeps call accepted state across lifecycle)
        savedInstanceState?.let {
            // This restore runs after handleIntent, so a recreated activity keeps its accepted
            // state instead of showing the ring screen again.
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
        // clears it.
        WebSocketManager.listener = IncomingCallHandler(this@IncomingCallActivity)
        WebSocketManager.connect(uid, token)

        // The connect above has only been requested at this point, which is why this path uses
        // repeated sends.
        if (intent.getBooleanExtra("auto_accept", false)) {
            acceptCall(sendRepeats = true)
        }

        setContent {
            IncomingCallKmpContent(this@IncomingCallActivity)
        }
    }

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
        inPipMode.value = isInPictureInPictureMode
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("call_accepted", callAccepted.value)
        outState.putBoolean("call_handled", callHandled)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        enterPipMode()
    }

    override fun onDestroy() {
        WebSocketManager.listener = null
        room?.disconnect()
        room = null
        // Clear the reference only if it still points here. A newer instance may already have
        // replaced it.
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }
}
