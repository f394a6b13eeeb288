/*
 * Calls the optional love callback with the post ID, or does nothing when it is null.
 */
package altelor.com.pages.profile

internal class ProfileTimelineScreenClosure20x2x1x7x5x1(
    private val onPostLove: ((Long) -> Unit)?
) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        onPostLove?.invoke(postId)
    }
}
