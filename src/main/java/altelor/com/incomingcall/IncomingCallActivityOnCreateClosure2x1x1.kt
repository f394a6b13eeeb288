/*
 * Adapts a function reference bound to an IncomingCallActivity into a no-argument call that runs
 * acceptCall on that receiver.
 */
package altelor.com.incomingcall

import kotlin.jvm.internal.FunctionReferenceImpl

internal class IncomingCallActivityOnCreateClosure2x1x1(
  arity: Int,
  receiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
  override fun invoke() {
    (receiver as IncomingCallActivity).acceptCall()
  }
}
