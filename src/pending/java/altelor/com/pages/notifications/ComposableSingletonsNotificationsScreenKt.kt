/*
 * Holds four shared composable lambdas, each built once with a fixed key and tracking off.
 */
package altelor.com.pages.notifications

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.ComposableSlotContent

object `ComposableSingletons$NotificationsScreenKt` {
    /**
     * As object-level vals, these lambdas are reused across calls instead of being rebuilt on each
     * composition.
     */
    val screenLambda1: ComposableLambdaImpl = ComposableLambdaImpl(46432759, false, ComposableSlotContent(26))
    val screenLambda2: ComposableLambdaImpl = ComposableLambdaImpl(-129316894, false, ComposableSlot(5))
    val screenLambda3: ComposableLambdaImpl = ComposableLambdaImpl(-307151947, false, ComposableSlot(6))
    val screenLambda4: ComposableLambdaImpl = ComposableLambdaImpl(-1625284109, false, ComposableSlot(7))
}
