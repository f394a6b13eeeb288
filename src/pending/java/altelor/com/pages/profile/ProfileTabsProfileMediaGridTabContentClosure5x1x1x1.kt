/*
 * Wraps a bound function reference as a no-argument callback; constructor arguments pass straight
 * to FunctionReferenceImpl, which keeps the bound receiver.
 */
package altelor.com.pages.profile

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the feed store's refresh.
internal class ProfileTabsProfileMediaGridTabContentClosure5x1x1x1(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Unit {
    /**
     * The receiver is cast on every call, so a receiver of another type fails here.
     */
    override fun invoke() {
        (receiver as ProfileGenericFeedStore).refresh()
    }
}
