/*
 * Wraps a view model as a (String) -> Unit callback that forwards each text change.
 */
package altelor.com.androidmain.pages.username

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UsernameViewModel.onUsernameChange
internal class UsernameUsernameScreenClosure2x1x1x1x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Unit {

    /**
     * The receiver is cast on every call, so it must be a UsernameViewModel.
     */
    override fun invoke(p1: String) {
        (receiver as UsernameViewModel).onUsernameChange(p1)
    }
}
