/*
 * Wraps the activity's one-time call notification as a suspend function value.
 */
package altelor.com.outgoingcallKMP

internal class OutgoingCallActivityOnCreateClosure2x1x1(
    private val activity: OutgoingCallActivity
) : suspend () -> Unit {
    override suspend fun invoke() {
        activity.sendNotificationOnce()
    }
}
