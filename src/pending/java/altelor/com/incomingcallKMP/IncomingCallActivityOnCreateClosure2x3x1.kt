/*
 * A bound no-argument function reference that, when invoked, casts its receiver to
 * IncomingCallActivity and declines the call.
 */
package altelor.com.incomingcallKMP

import kotlin.jvm.internal.FunctionReferenceImpl

class IncomingCallActivityOnCreateClosure2x3x1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Unit> {
    override fun invoke() {
        (receiver as IncomingCallActivity).declineCall()
    }
}
