package altelor.com.incomingcall

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import altelor.com.Functions
import altelor.com.R

/**
 * Foreground service of an incoming call. MyFirebaseService starts it with the push's extras (name, from, to, room,
 * caller_photo); it posts the call notification (id 101, the id IncomingCallActivity cancels) whose full-screen
 * intent and Accept action open the incoming-call screen, and rings until IncomingCallActivity sends
 * ACTION_STOP_RINGING (accepted: the service stays in the foreground for the call) or stops it (declined, or the
 * caller cancelled).
 */
open class CallService : Service() {

    companion object {
        const val ACTION_STOP_RINGING = "ACTION_STOP_RINGING"
        const val NOTIFICATION_ID = 101
        const val CHANNEL_ID = "incoming_calls"
    }

    /** The screen the notification opens. */
    open val callActivity: Class<*> get() = IncomingCallActivity::class.java

    private var ringtone: Ringtone? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        createChannel()
        val name = intent?.getStringExtra("name")
        if (intent?.action == ACTION_STOP_RINGING) {
            stopRinging()
            startForeground(NOTIFICATION_ID, callNotification(intent, name, ringing = false))
            return START_NOT_STICKY
        }
        startForeground(NOTIFICATION_ID, callNotification(intent, name, ringing = true))
        startRinging()
        return START_NOT_STICKY
    }

    private fun createChannel() {
        val channel = NotificationChannel(CHANNEL_ID, "Calls", NotificationManager.IMPORTANCE_HIGH)
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    /** The screen's intent with the push's extras; EXTRA_UID is the own user id the screen's socket connects as. */
    private fun screenIntent(source: Intent?, autoAccept: Boolean): Intent =
        Intent(this, callActivity).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            source?.extras?.let { putExtras(it) }
            putExtra("EXTRA_UID", Functions.getInt(this@CallService, "uid_zelf"))
            putExtra("auto_accept", autoAccept)
        }

    private fun callNotification(source: Intent?, name: String?, ringing: Boolean) =
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notify)
            .setContentTitle(name ?: "Call")
            .setContentText(if (ringing) "Incoming video call" else "Video call")
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setOngoing(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    this, 0, screenIntent(source, false),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .apply {
                if (ringing) {
                    setFullScreenIntent(
                        PendingIntent.getActivity(
                            this@CallService, 1, screenIntent(source, false),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        ),
                        true
                    )
                    addAction(
                        R.drawable.accept2, "Accept",
                        PendingIntent.getActivity(
                            this@CallService, 2, screenIntent(source, true),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                }
            }
            .build()

    private fun startRinging() {
        if (ringtone?.isPlaying == true) return
        try {
            ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
            ringtone?.play()
        } catch (e: Exception) {
            Log.w("CallService", "Ringtone unavailable", e)
        }
    }

    private fun stopRinging() {
        ringtone?.stop()
        ringtone = null
    }

    override fun onDestroy() {
        stopRinging()
        getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
        super.onDestroy()
    }
}
