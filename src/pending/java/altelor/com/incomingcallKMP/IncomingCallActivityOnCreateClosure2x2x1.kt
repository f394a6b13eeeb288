/*
 * A bound no-argument function reference whose invoke casts its receiver to IncomingCallActivity
 * and calls declineCall on it.
 */
package altelor.com.incomingcallKMP

import kotlin.jvm.internal.FunctionReferenceImpl

class IncomingCallActivityOnCreateClosure2x2x1(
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
