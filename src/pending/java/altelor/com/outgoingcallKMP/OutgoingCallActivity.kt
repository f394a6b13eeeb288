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

class OutgoingCallActivity: ComponentActivity() {
    var room: Room? = null
    private var receiverId: Int? = null
    var notificationSent: Boolean = false
    val inPictureInPictureMode = mutableStateOf(false)
    private val authStore = AuthStore(Settings())
    /**
     * Fixed on first read, so receiverId must be set in onCreate before any use; reading it
     * earlier throws.
     */
    val receiverId2 by lazy {receiverId!!}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        window.decorView.setBackgroundColor(0xFF000000.toInt())
        // A missing extra yields 0, not null.
        receiverId = intent.getIntExtra("receiverId", 0)

        // A fresh launch clears any previous call state; a recreation keeps it and restores
        // whether the notification already went out.
        if (savedInstanceState == null) {
            CallManagerKMP.callState.value = null
        } else {
            notificationSent = savedInstanceState.getBoolean("notification_sent", false)
        }
        // Back does not end the call; it tries to shrink it into picture-in-picture.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                enterPictureInPicture()
            }
        })
        val websocketToken =authStore.getWebsocketToken()
        // Registered before connecting so signals arriving right after connect have a handler;
        // cleared again in onDestroy.
        WebSocketManager.callSignalHandler  = CallSignalHandler(
            activity = this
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
        inPictureInPictureMode.value = isInPictureInPictureMode
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("notification_sent", notificationSent)
    }

    /**
     * The flag is set before the suspending send, so a second call during the send returns early;
     * it is saved across recreation.
     */
    suspend fun sendNotificationOnce() {
        if (notificationSent) return
        notificationSent = true
        CallRepository.sendCallNotification(receiverId,receiverId2)
    }

    fun declineCall(){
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
        // Picture-in-picture is only requested while resumed; otherwise the request is dropped.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        val params = PictureInPictureParams.Builder()
            .setAspectRatio(Rational(9, 16))
            .build()
        enterPictureInPictureMode(params)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        enterPictureInPicture()
    }
    /**
     * The cancel request is capped at 2000 ms; on timeout the result is discarded and the decline
     * still runs, which also finishes the activity.
     */
    fun cancelCallAndFinish() {
        lifecycleScope.launch {
            // Wait at most 2 seconds for the cancel request, then finish regardless
            withTimeoutOrNull(2000) {
                CallRepository.cancelCall(receiverId, receiverId2!!)
            }
            declineCall()
        }
    }

    override fun onDestroy() {
        WebSocketManager.callSignalHandler = null
        room?.disconnect()
        room = null
        super.onDestroy()
    }
}
