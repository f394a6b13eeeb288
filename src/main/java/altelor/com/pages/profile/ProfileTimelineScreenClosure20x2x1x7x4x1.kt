/*
 * Forwards each post ID unchanged to the view model's love toggle.
 */
package altelor.com.pages.profile

internal class ProfileTimelineScreenClosure20x2x1x7x4x1(
    private val viewModel: TimelineViewModel
) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        viewModel.toggleLove(postId)
    }
}
