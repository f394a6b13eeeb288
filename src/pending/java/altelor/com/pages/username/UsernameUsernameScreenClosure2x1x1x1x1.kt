/*
 * Turns a function reference into a (String) -> Unit callback that sends each string to its
 * receiver's onUsernameChange.
 */
package altelor.com.pages.username

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UsernameUsernameScreenClosure2x1x1x1x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Unit {
    /**
     * The receiver must be a UsernameViewModel, or this cast throws ClassCastException.
     */
    override fun invoke(p1: String) {
        (receiver as UsernameViewModel).onUsernameChange(p1)
    }
}
