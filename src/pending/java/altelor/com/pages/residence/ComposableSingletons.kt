/*
 * Holds four composable lambdas, each wrapping SingletonComposableContent with its own integer
 * argument. Each is created once, when the object is first initialized, so every reader of a field
 * gets the same instance.
 */
package altelor.com.pages.residence

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.SingletonComposableContent

object ComposableSingletons {
    /**
     * The first argument is the lambda's fixed key, and each of the four passes false as the
     * second flag.
     */
    @JvmField
    val composableLambda1: ComposableLambda =
        composableLambdaInstance(
            -2111665782,
            false,
            SingletonComposableContent(1),
        )
    @JvmField
    val composableLambda2: ComposableLambda =
        composableLambdaInstance(
            -1702269718,
            false,
            SingletonComposableContent(4),
        )
    @JvmField
    val composableLambda3: ComposableLambda =
        composableLambdaInstance(
            -1503228099,
            false,
            SingletonComposableContent(7),
        )
    @JvmField
    val composableLambda4: ComposableLambda =
        composableLambdaInstance(
            -1928688769,
            false,
            SingletonComposableContent(9),
        )
}
