/*
 * Wraps the view model's refresh as a no-argument timeline callback.
 */
package altelor.com.pages.profile

internal class ProfileTimelineScreenClosure20x2x1x5x1x1(
    private val viewModel: TimelineViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
