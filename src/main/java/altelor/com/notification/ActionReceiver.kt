package altelor.com.notification

import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationManagerCompat
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

class ActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts without an action are ignored and the notification stays.
        val action = intent.action ?: return
        // A missing id falls back to 1, so notification 1 is the one cancelled.
        val notificationId = intent.getIntExtra("notificationId", 1)

        val workData = when (action) {
            "ACTION_REPLY" -> {
                val userId = intent.getStringExtra("userId") ?: return
                // Without a sender or typed text nothing is queued and the notification is left
                // showing.
                val reply = RemoteInput.getResultsFromIntent(intent)
                    ?.getCharSequence("KEY_TEXT_REPLY")?.toString() ?: return

                buildData("action" to "REPLY", "userId" to userId, "text" to reply)
            }

            "ACTION_ACCEPT_FRIEND" -> {
                // The uid may arrive as a numeric string or an int; an unparsable string falls
                // back to the int extra, default 0.
                val uid = intent.getStringExtra("uid")?.toIntOrNull() ?: intent.getIntExtra("uid", 0)
                val fid = intent.getStringExtra("fid")
                buildData("action" to "ACCEPT", "uid" to uid, "fid" to fid)
            }

            "ACTION_DECLINE_FRIEND" -> {
                val fid = intent.getStringExtra("fid")
                buildData("action" to "DECLINE", "fid" to fid)
            }

            else -> return
        }

        val workRequest = OneTimeWorkRequestBuilder<NotificationWorker>()
            .setInputData(workData)
            .build()

        WorkManager.getInstance(context).enqueue(workRequest)

        // Cancelled right after queueing, before the request is actually sent.
        NotificationManagerCompat.from(context).cancel(notificationId)
    }

    private fun buildData(vararg pairs: Pair<String, Any?>): Data {
        val builder = Data.Builder()
        for ((key, value) in pairs) {
            builder.put(key, value)
        }
        return builder.build()
    }
}
