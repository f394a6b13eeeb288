/*
 * Forwards a user id to blockProfile on the TimelineViewModel captured at construction.
 */
package altelor.com.pages.homekmp

internal class HomeTimelineScreenClosure10x1x1x8x11x1(private val viewModel: TimelineViewModel) : (Int) -> Unit {
    override fun invoke(userId: Int) {
        viewModel.blockProfile(userId)
    }
}
