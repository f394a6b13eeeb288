/*
 * Holds four ComposableLambda values built once, when the object is first used, with
 * composableLambdaInstance, each given a fixed integer key, tracked set to false, and a content
 * object constructed with a small integer argument.
 */
package altelor.com.eula

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposableSlotRenderer
import unnamed.RowContentLambda

object ComposableSingletonsEulaScreenKt {
    val screenLambda1: ComposableLambda =
        composableLambdaInstance(
            224236468,
            false,
            RowContentLambda(23)
        )
    val screenLambda2: ComposableLambda =
        composableLambdaInstance(
            876923095,
            false,
            RowContentLambda(26)
        )
    val screenLambda3: ComposableLambda =
        composableLambdaInstance(
            -1894920960,
            false,
            RowContentLambda(29)
        )
    /**
     * Unlike the other three, this one wraps a ComposableSlotRenderer.
     */
    val screenLambda4: ComposableLambda =
        composableLambdaInstance(
            162567232,
            false,
            ComposableSlotRenderer(2)
        )
}
