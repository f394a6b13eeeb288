/*
 * Holds one composable lambda in an object so every use shares one instance, built with a fixed
 * key and tracking turned off.
 */
package altelor.com.auth

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer

object ComposableSingletonsForgotPasswordScreenKt {
    val `forgotPasswordLambda` = ComposableLambdaImpl(
        key = 1937267827,
        tracked = false,
        block = ComposableSlotRenderer(7)
    )
}
