/*
 * Supplies four ComposableLambdaImpl wrappers, created together on first access to the object and
 * shared afterwards. The first two wrap RowContentLambda and the last two wrap
 * ComposableSlotRenderer, and each pair differs in its key and in the integer handed to its block.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer
import unnamed.RowContentLambda

object ComposableSingletonsEulaScreenKt {
    val eulaLambda1 = ComposableLambdaImpl(
        key = -408585102,
        tracked = false,
        block = RowContentLambda(24)
    )
    val eulaLambda2 = ComposableLambdaImpl(
        key = -1515125457,
        tracked = false,
        block = RowContentLambda(27)
    )
    val eulaLambda3 = ComposableLambdaImpl(
        key = -1176423770,
        tracked = false,
        block = ComposableSlotRenderer(0)
    )
    val eulaLambda4 = ComposableLambdaImpl(
        key = -1776749722,
        tracked = false,
        block = ComposableSlotRenderer(3)
    )
}
