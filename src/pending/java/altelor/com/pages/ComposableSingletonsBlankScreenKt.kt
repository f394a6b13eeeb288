/*
 * Keeps one ComposableLambdaImpl, built once on first object access, with a fixed key and tracking
 * off.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch

object ComposableSingletonsBlankScreenKt {
    val blankScreenLambda = ComposableLambdaImpl(
        key = -953331763,
        tracked = false,
        block = ComposableSwitch(24)
    )
}
