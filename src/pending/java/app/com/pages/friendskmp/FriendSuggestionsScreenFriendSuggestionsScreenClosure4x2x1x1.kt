/*
 * A zero-argument bound function reference. Invoking it casts the receiver to AddFriendViewModel
 * and calls loadNextPage; any other receiver type makes the cast throw.
 */
package app.com.pages.friendskmp

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FriendSuggestionsScreenFriendSuggestionsScreenClosure4x2x1x1(
    arity: Int,
    boundTarget: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundTarget, owner, name, signature, flags), () -> Unit {
    override fun invoke() {
        (receiver as AddFriendViewModel).loadNextPage()
    }
}
