/*
 * Calls the optional like callback with the post ID, or does nothing when it is null.
 */
package altelor.com.pages.profile

internal class ProfileTimelineScreenClosure20x2x1x7x3x1(
    private val onPostLike: ((Long) -> Unit)?
) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        onPostLike?.invoke(postId)
    }
}
