/*
 * Offers two ComposableLambdaImpl wrappers, each with its own fixed key and tracking off, which
 * are built once when the object is first read and then reused.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer
import unnamed.IndexedComposable

object ComposableSingletonsForgotPageKt {
    val forgotPageLambda1 = ComposableLambdaImpl(
        key = -2108816192,
        tracked = false,
        block = IndexedComposable(9)
    )
    val forgotPageLambda2 = ComposableLambdaImpl(
        key = 1858958816,
        tracked = false,
        block = ComposableSlotRenderer(5)
    )
}
