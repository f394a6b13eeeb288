/*
 * Keeps three shared composable lambdas, each with its own fixed key and tracking turned off,
 * wrapping ContentLambda instances that differ only in the integer passed in.
 */
package altelor.com.auth

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ContentLambda

object ComposableSingletonsLoginScreenKt {
    val `loginLambda1` = ComposableLambdaImpl(key = 1564547538, tracked = false, block = ContentLambda(1))

    val `loginLambda2` = ComposableLambdaImpl(key = -1614727631, tracked = false, block = ContentLambda(2))

    val `loginLambda3` = ComposableLambdaImpl(key = 854082371, tracked = false, block = ContentLambda(3))
}
