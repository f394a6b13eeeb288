/*
 * Reacts to values for an IncomingCallActivity. Opcode 0 stores a received Room on the activity.
 * Any other opcode treats the value as a JSON message and, for a decline_call whose uid_decline
 * and to fields match the activity's callerName and uid, posts CallEndRunnable2 to the UI thread.
 */
package unnamed

import io.livekit.android.room.Room
import org.json.JSONObject
import altelor.com.incomingcall.IncomingCallActivity

class IncomingCallHandler2(val activity: IncomingCallActivity, val opcode: Byte) : Function1<Any, Unit> {
    override fun invoke(arg: Any): Unit {
        val target = activity
        val value = arg

        fun invokeOp0(room: Room) {
            target.room = room
        }

        when (opcode.toInt()) {
            0 -> invokeOp0(value as Room)
            else -> {
                value as JSONObject
                with(value) {
                    // optString and optInt return default values instead of throwing when a field
                    // is missing.
                    if (optString("type") == "decline_call") {
                        var callerKey = optString("uid_decline")
                        var userIdKey = optInt("to")
                        if (target.callerName.value == callerKey) {
                            if (userIdKey == target.uid) {
                                target.runOnUiThread(CallEndRunnable2(target, 0))
                            }
                        }
                    }
                }
            }
        }
    }
}
