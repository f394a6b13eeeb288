/*
 * Wraps a bound function reference; each no-argument call casts the stored receiver to
 * AddFriendViewModel and asks it to load the next page.
 */
package altelor.com.pages.homekmp

import kotlin.jvm.internal.FunctionReferenceImpl
import app.com.pages.friendskmp.AddFriendViewModel

internal class HomeTimelineScreenClosure10x1x1x6x3x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        (receiver as AddFriendViewModel).loadNextPage()
    }
}
