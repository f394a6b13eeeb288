package unnamed

import altelor.com.outgoingcallKMP.OutgoingCallActivity

/**
 * Runs on the outgoing call's UI thread when the called user declines (kind 16, as CallSignalHandler posts it):
 * closes the call screen (its onDestroy leaves the call's room).
 */
class ActivityRunnable(val activity: OutgoingCallActivity, val kind: Byte) : Runnable {
    override fun run() {
        activity.finish()
    }
}
