/*
 * Reacts to events for an outgoing call screen. Kind 0 parses a signalling message from a JSON
 * string. An accept or decline that matches this call then updates the shared call state or posts
 * work to the UI thread. Any other kind stores the supplied Room on the activity.
 */
package unnamed

import android.util.Log
import io.livekit.android.room.Room
import org.json.JSONObject
import altelor.com.CallManagerKMP
import altelor.com.call.CallState
import altelor.com.outgoingcallKMP.OutgoingCallActivity

class CallSignalHandler(val activity: OutgoingCallActivity, val kind: Byte) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Handles a call signalling message received as JSON.
                val json: String = arg as String
                val message = JSONObject(json)
                val type = message.optString("type")
                if (type == "accept_call") {
                    Log.i("OutgoingCallActivity", "accept_call: $message")
                    // A missing or non-numeric uid gives null, and then the check below fails
                    // unless receiverId is null too.
                    val acceptedUid = message.optString("uid_accepted").toIntOrNull(10)
                    val to = message.optInt("to")
                    // Only a message sent by the dialled receiver and addressed to the current
                    // user is acted on.
                    if (acceptedUid == activity.receiverId && to == activity.getCurrentUserId()) {
                        CallManagerKMP.callState.value = CallState.Accepted(acceptedUid ?: 0, null, null, false)
                    }
                } else if (type == "decline_call") {
                    val declinedUid = message.optString("uid_decline").toIntOrNull(10)
                    val to = message.optInt("to")
                    if (declinedUid == activity.receiverId && to == activity.getCurrentUserId()) {
                        // The decline is handled on the UI thread, with ActivityRunnable kind 16
                        // posted through runOnUiThread.
                        activity.runOnUiThread(ActivityRunnable(activity, 16.toByte()))
                    }
                }
                return Unit
            }
            else -> {
                val room: Room = arg as Room
                activity.room = room
                return Unit
            }
        }
    }

}
