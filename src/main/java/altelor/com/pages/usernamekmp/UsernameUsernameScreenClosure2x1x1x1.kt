/*
 * Adapts a view model into a one-argument function object that hands each string to its edit
 * handler.
 */
package altelor.com.pages.usernamekmp

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UsernameKmpViewModel.onUsernameChange.
internal class UsernameUsernameScreenClosure2x1x1x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    /**
     * The receiver must be a UsernameKmpViewModel, or the cast throws.
     */
    override fun invoke(username: String) {
        (receiver as UsernameKmpViewModel).onUsernameChange(username)
    }
}
