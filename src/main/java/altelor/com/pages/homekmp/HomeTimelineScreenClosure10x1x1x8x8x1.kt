/*
 * Forwards a post id to deletePost on the TimelineViewModel captured at construction.
 */
package altelor.com.pages.homekmp

internal class HomeTimelineScreenClosure10x1x1x8x8x1(private val viewModel: TimelineViewModel) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        viewModel.deletePost(postId)
    }
}
