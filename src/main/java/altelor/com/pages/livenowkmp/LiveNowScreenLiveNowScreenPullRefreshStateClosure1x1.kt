/*
 * Wraps a bound function reference to a LiveNowFeedStore's refresh as a no-argument callback, so
 * pull-to-refresh code can trigger a feed reload.
 */
package altelor.com.pages.livenowkmp

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LiveNowScreenLiveNowScreenPullRefreshStateClosure1x1(
	arity: Int,
	receiverWithBoundField: kotlin.Any?,
	owner: java.lang.Class<*>,
	name: kotlin.String,
	signature: kotlin.String,
	flags: kotlin.Int
) : FunctionReferenceImpl(arity, receiverWithBoundField, owner, name, signature, flags), Function0<Any?> {
	override fun invoke() {
		// The bound receiver must be a LiveNowFeedStore, or this cast throws.
		return (this.receiver as altelor.com.pages.livenowkmp.LiveNowFeedStore).refresh()
	}
}
