/*
 * Wraps a bound function reference; each call casts the stored receiver to TimelineViewModel and
 * toggles the like for the given post id.
 */
package altelor.com.pages.homekmp

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeTimelineScreenClosure10x1x1x8x1x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Long) -> Any? {
    override fun invoke(postId: Long) {
        (receiver as TimelineViewModel).toggleLike(postId)
    }
}
