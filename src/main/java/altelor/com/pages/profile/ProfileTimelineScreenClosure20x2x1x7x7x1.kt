/*
 * Passes each post ID unchanged to the captured callback, adding no behaviour.
 */
package altelor.com.pages.profile

internal class ProfileTimelineScreenClosure20x2x1x7x7x1(
    private val callback: (Long) -> Unit
) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        callback(postId)
    }
}
