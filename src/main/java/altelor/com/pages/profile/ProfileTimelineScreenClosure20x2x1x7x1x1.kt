package altelor.com.pages.profile

// Forwards to the callback, replacing a missing third argument with an empty string.
internal class ProfileTimelineScreenClosure20x2x1x7x1x1(
    private val callback: (Int, String, String) -> Unit
) : (Int, String, String?) -> Unit {
    /**
     * A null image URL is passed on as "", so the callback always gets a non-null string.
     */
    override fun invoke(postId: Int, postContent: String, imageUrl: String?) {
        callback(postId, postContent, imageUrl.orEmpty())
    }
}
