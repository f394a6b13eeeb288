/*
 * Acts as a one-argument callback: with mode 0 it reads a JSON message string and reacts to a
 * matching decline_call, with any other mode it stores the given LiveKit Room on the activity.
 */
package unnamed

import io.livekit.android.room.Room
import org.json.JSONObject
import altelor.com.incomingcallKMP.IncomingCallActivity

class IncomingCallHandler(val activity: IncomingCallActivity, val mode: Byte) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (mode == 0.toByte()) {
            val message = p1 as String
            // Invalid JSON makes the JSONObject constructor throw; any other message type is
            // ignored.
            val json = JSONObject(message)
            if (json.optString("type") == "decline_call") {
                val declinedUid = json.optString("uid_decline")
                val to = json.optInt("to")
                // only react when the decline belongs to this call
                if (declinedUid == activity.callerUid.value as String && to == activity.receiverId()) {
                    activity.runOnUiThread(IncomingCallRunnable(activity, 0))
                }
            }
        } else {
            val room = p1 as Room
            activity.room = room
        }
    }
}
