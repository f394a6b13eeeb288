/*
 * Holds three composable lambdas as singleton JVM fields. Each is built once by
 * composableLambdaInstance with a fixed key, tracking disabled, and a content object constructed
 * with a byte argument, so every read returns the same instance.
 */
package altelor.com.pages.verified

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposableContentLambda2
import unnamed.ScreenContentLambda5

object `ComposableSingletons$VerifiedKt` {

    @JvmField
    val lambda1: ComposableLambda =
        composableLambdaInstance(1634063478, false, ScreenContentLambda5(25.toByte()))

    @JvmField
    val lambda2: ComposableLambda =
        composableLambdaInstance(281759702, false, ScreenContentLambda5(27.toByte()))

    @JvmField
    val lambda3: ComposableLambda =
        composableLambdaInstance(-1057698197, false, ComposableContentLambda2(27.toByte()))
}
