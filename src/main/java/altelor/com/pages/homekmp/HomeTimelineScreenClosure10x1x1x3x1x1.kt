/*
 * Wraps a bound function reference whose no-argument call casts the stored receiver to
 * TimelineViewModel and runs refresh on it.
 */
package altelor.com.pages.homekmp

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeTimelineScreenClosure10x1x1x3x1x1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        (receiver as TimelineViewModel).refresh()
    }
}
