/*
 * Wraps cancelling the call and finishing the activity as a plain function value.
 */
package altelor.com.outgoingcallKMP

internal class OutgoingCallActivityOnCreateClosure2x2x1(
    private val activity: OutgoingCallActivity
) : () -> Unit {
    override fun invoke() {
        activity.cancelCallAndFinish()
    }
}
