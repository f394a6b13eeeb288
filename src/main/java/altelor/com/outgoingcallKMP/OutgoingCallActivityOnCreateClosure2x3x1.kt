/*
 * Wraps declining the call on this activity as a function value.
 */
package altelor.com.outgoingcallKMP

internal class OutgoingCallActivityOnCreateClosure2x3x1(
    private val activity: OutgoingCallActivity
) : () -> Unit {
    override fun invoke() {
        activity.declineCall()
    }
}
