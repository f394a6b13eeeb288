/*
 * Wraps a bound function reference that casts its stored receiver to AddFriendViewModel and calls
 * addFriend with the user id and both callbacks.
 */
package altelor.com.pages.homekmp

import kotlin.jvm.internal.FunctionReferenceImpl
import app.com.pages.friendskmp.AddFriendViewModel

internal class HomeTimelineScreenClosure10x1x1x6x1x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Int, () -> Unit, (String) -> Unit) -> Any? {
    /**
     * Both callbacks pass through unchanged, so whether and when either runs is decided by
     * addFriend alone.
     */
    override fun invoke(userId: Int, onSuccess: () -> Unit, onError: (String) -> Unit) {
        (receiver as AddFriendViewModel).addFriend(userId, onSuccess, onError)
    }
}
