/*
 * Invoking this calls unblockProfile on the held view model.
 */
package altelor.com.pages.profile

internal class ProfileProfileScreenClosure23x1x1x1(private val receiver: TimelineViewModel) : () -> Unit {
    override fun invoke() {
        receiver.unblockProfile()
    }
}
