/*
 * Shows an incoming-call screen over the lock screen, keeps caller details from intent extras in
 * Compose state, and lets the user accept or decline. onCreate reads the extras, restores the
 * accepted and handled flags, sets a WebSocket message listener and connects, then renders
 * IncomingCallContent with acceptCall and declineCall as its callbacks. Accepting waits for the
 * socket to reach CONNECTED before sending accept_call, while declining sends decline_call at
 * once, stops CallService and finishes. The callHandled flag and the static instance are shared by
 * these paths, and Picture-in-Picture is offered only after acceptance.
 */
package altelor.com.incomingcall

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
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import io.livekit.android.room.Room

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

import org.json.JSONObject

import altelor.com.Functions
import unnamed.IncomingCallHandler2
import altelor.com.network.WebSocketManager


class IncomingCallActivity : ComponentActivity() {

    var room: Room? = null
    /**
     * Set by acceptCall and declineCall; acceptCall returns early while it is true and clears it
     * again when the accept message cannot be sent, so the user can retry.
     */
    var callHandled = false

    /**
     * Holds the raw "from" extra, which becomes the "to" field of both WebSocket messages.
     */
    val callerName: MutableState<String> = mutableStateOf("")
    val callerDisplayName: MutableState<String> = mutableStateOf("Unknown")
    val callerPhoto: MutableState<String?> = mutableStateOf<String?>(null)

    val callAccepted: MutableState<Boolean> = mutableStateOf(false)

    val inPictureInPicture: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Read once from the launch intent, so setIntent in onNewIntent does not change it; it is -1
     * when the extra is absent, and that value then goes into the socket path and the decline
     * message.
     */
    val uid by lazy {
        intent.getIntExtra("EXTRA_UID", -1)
    }

    companion object {
        /**
         * Points at the most recently created screen; onDestroy clears it and the listener only
         * while it still points at the screen being destroyed, so an older screen's teardown
         * leaves a newer one alone.
         */
        @JvmField
        var instance: IncomingCallActivity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        instance = this

        window.decorView.setBackgroundColor(Color.BLACK)

        // API 27 and later have per-activity calls for showing over the lock screen and waking the
        // display; older releases use the matching window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        @Suppress("DEPRECATION")
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )

        // Extras are read before the saved flags are restored and before any auto-accept, so
        // acceptCall already has the caller name it sends to.
        handleIntent(intent)

        // Restore saved state
        savedInstanceState?.let {
            // Restoring callHandled after a recreation stops a repeated auto_accept extra from
            // accepting an accepted or declined call a second time.
            callAccepted.value = it.getBoolean("call_accepted", false)
            callHandled = it.getBoolean("call_handled", false)
        }

        // Back press → enter PiP if call is active and activity is resumed
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    enterPictureInPictureIfResumed()
                }
            }
        )

        val token = Functions.getString(this, "websocket_token")
        // Replaces any earlier global listener; onDestroy sets it back to null unless a newer screen has set its own.
        WebSocketManager.onMessage = { message -> runCatching { JSONObject(message) }.getOrNull()?.let(IncomingCallHandler2(this, 1)) }
        // The path embeds uid and the stored token; acceptCall waits on connectionState instead of
        // assuming this connect has finished.
        WebSocketManager.connect("wss://voice.example/ktor/ws2/$uid/0/$token")

        if (intent.getBooleanExtra("auto_accept", false)) {

            acceptCall()
        }

        // Only logged: a "from" of "42" gives 42, while "alice" or an empty name gives 0.
        val roomId = callerName.value.toIntOrNull() ?: 0
        Log.i("roomId", roomId.toString())

        setContent {
            IncomingCallContent(
                callerDisplayName = callerDisplayName,
                callerPhoto = callerPhoto,
                callAccepted = callAccepted,
                inPictureInPicture = inPictureInPicture,
                onAcceptCall = ::acceptCall,
                onDeclineCall = ::declineCall,
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so later reads of intent see the new extras.
        setIntent(intent)
        handleIntent(intent)

        val autoAccept = intent.getBooleanExtra("auto_accept", false)

        if (autoAccept) {
            acceptCall()
        }
    }

    /**
     * Runs at most once per screen unless the WebSocket message cannot be sent. The UI flips to
     * accepted only after the message has been sent.
     */
    fun acceptCall() {
        if (callHandled) return
        callHandled = true

        val serviceIntent = Intent(this, CallService::class.java).apply {
            action = "ACTION_STOP_RINGING"
            putExtra("name", callerDisplayName.value)
        }
        // Ringing is told to stop before the socket wait, so it stops even if the accept later
        // fails.
        startForegroundService(serviceIntent)

        val keyguardManager = getSystemService(KeyguardManager::class.java)
        // Dismissal is requested only when the device is locked; a secure lock screen still asks
        // the user to unlock.
        if (keyguardManager?.isKeyguardLocked == true) {
            keyguardManager.requestDismissKeyguard(this, null)
        }

        Log.i("uid_accepted:", uid.toString())
        // The accept message carries this device's stored user id, while the decline message uses
        // uid from the intent.
        val uidZelf = Functions.getInt(this, "uid_zelf")
        Log.i("uid_accepted:", uidZelf.toString())

        // Notify the caller via WebSocket that the call was accepted.
        val acceptMsg = JSONObject().apply {
            put("type", "accept_call")
            put("uid_accepted", uidZelf.toString())
            put("to", callerName.value)
        }
        // The coroutine is tied to this screen, so destroying it first cancels the send and leaves
        // callAccepted false.
        lifecycleScope.launch {
            // Wait for WS to be fully connected before sending.
            val connected = withTimeoutOrNull(8000L) {
                WebSocketManager.connectionState.first { it == WebSocketManager.ConnectionState.CONNECTED }
            }
            // Null means CONNECTED was not seen within 8000 ms.
            if (connected == null) {
                Log.e("IncomingCallActivity", "Cannot accept call: WebSocket did not connect")
                // Clearing the flag lets the user press accept again, although ringing has already
                // been stopped.
                callHandled = false
                return@launch
            }
            // Only a thrown exception counts as a failure here.
            val sent = runCatching { WebSocketManager.send(acceptMsg.toString()) }.isSuccess
            if (!sent) {
                Log.e("IncomingCallActivity", "Cannot accept call: failed to send accept_call")
                callHandled = false
                return@launch
            }
            callAccepted.value = true
        }
    }

    fun declineCall() {
        // There is no guard as in acceptCall, so declining still runs after an accept, stopping
        // the service and closing this screen.
        callHandled = true

        // Stop the service
        val serviceIntent = Intent(this, CallService::class.java)
        stopService(serviceIntent)

        // Dismiss notification
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.cancel(CallService.NOTIFICATION_ID)

        val decline = JSONObject().apply {
            put("type", "decline_call")
            put("uid_decline", uid)
            put("to", callerName.value)
        }
        // Sent at once without waiting for the connection; an error is only logged and the screen
        // still closes.
        try {
            Log.d("IncomingCallActivity", "WS send androidApp: $decline")
            Log.i("WebSocket send:", WebSocketManager.send(decline.toString()).toString())
        } catch (e: Exception) {
            Log.w("IncomingCallActivity", "WebSocket send failed", e)
        }

        room?.disconnect()

        finish()
    }

    fun handleIntent(intent: Intent) {
        // Each field changes only when its extra is present, so a new intent with no photo keeps
        // the earlier one.
        intent.getStringExtra("name")?.let { callerDisplayName.value = it }
        intent.getStringExtra("from")?.let { callerName.value = it }
        intent.getStringExtra("caller_photo")?.let { callerPhoto.value = it }

        val fromUser = callerName.value
        @Suppress("DEPRECATION")
        val roomExtra = intent.extras?.get("room")
        val roomId = callerName.value.toIntOrNull() ?: 0
        Log.d(
            "IncomingCallActivity",
            "extras: from=$fromUser, room extra=$roomExtra, joining room=$roomId"
        )
    }

    fun enterPictureInPictureIfResumed() {
        // Before acceptance nothing happens, and because the back callback is always enabled, back
        // press is consumed.
        if (!callAccepted.value) return

        // Calls from back press or onUserLeaveHint go ahead only while the screen is resumed.
        if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
            // A 9:16 ratio gives a portrait window, for example 180 by 320 pixels.
            val params = PictureInPictureParams.Builder()
                .setAspectRatio(Rational(9, 16))
                .build()
            enterPictureInPictureMode(params)
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        enterPictureInPictureIfResumed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These two keys are what onCreate reads back after recreation.
        outState.putBoolean("call_accepted", callAccepted.value)
        outState.putBoolean("call_handled", callHandled)
    }

    override fun onDestroy() {
        if (instance == this) WebSocketManager.onMessage = null
        room?.disconnect()
        room = null

        if (instance == this) {
            instance = null
        }

        super.onDestroy()
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)

        // Sync UI state with the actual PiP state
        inPictureInPicture.value = isInPictureInPictureMode
    }
}
