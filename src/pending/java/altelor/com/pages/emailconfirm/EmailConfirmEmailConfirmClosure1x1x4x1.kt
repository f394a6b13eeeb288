/*
 * Wraps a zero-argument call that casts its stored receiver to AuthViewModel and calls
 * resendConfirmation on it.
 */
package altelor.com.pages.emailconfirm

import kotlin.jvm.internal.FunctionReferenceImpl
import altelor.com.auth.AuthViewModel

// Bound reference to AuthViewModel.resendConfirmation
internal class EmailConfirmEmailConfirmClosure1x1x4x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * The receiver must be an AuthViewModel, or the cast throws.
     */
    override fun invoke() {
        (receiver as AuthViewModel).resendConfirmation()
    }
}
