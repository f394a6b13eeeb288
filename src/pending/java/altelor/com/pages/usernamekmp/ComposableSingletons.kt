/*
 * Holds two shared composable lambdas, each an untracked ComposableLambdaImpl with its own fixed
 * key, wrapping a ScreenContentLambda5 built from a different byte.
 */
package altelor.com.pages.usernamekmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ScreenContentLambda5

object `ComposableSingletons$UsernameKt` {

    val `contentLambda` = ComposableLambdaImpl(
        381818407, false, ScreenContentLambda5(14.toByte())
    )

    val `trailingLambda` = ComposableLambdaImpl(
        -1114154234, false, ScreenContentLambda5(17.toByte())
    )
}
