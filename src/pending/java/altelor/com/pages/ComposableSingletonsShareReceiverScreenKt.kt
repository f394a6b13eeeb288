/*
 * Holds three ComposableLambdaImpl wrappers with tracking off, all around ComposableContentLambda2
 * with arguments 14, 16 and 18. None of these matches the 10 and 12 that the settings object
 * passes to the same class.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContentLambda2

object ComposableSingletonsShareReceiverScreenKt {
    val shareReceiverLambda1 = ComposableLambdaImpl(
        key = -279202423,
        tracked = false,
        block = ComposableContentLambda2(14)
    )
    val shareReceiverLambda2 = ComposableLambdaImpl(
        key = -159847066,
        tracked = false,
        block = ComposableContentLambda2(16)
    )
    val shareReceiverLambda3 = ComposableLambdaImpl(
        key = 799512925,
        tracked = false,
        block = ComposableContentLambda2(18)
    )
}
