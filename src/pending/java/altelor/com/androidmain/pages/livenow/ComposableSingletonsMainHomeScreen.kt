/*
 * Holds one shared composable lambda instance that renders MainHomeScreen, forwarding the composer
 * and change flags it receives.
 */
package altelor.com.androidmain.pages.livenow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletonsMainHomeScreen {
    val `lambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(
        35543373,
        false,
        { composer: Composer, changed: Int ->
            MainHomeScreen(composer, changed)
        }
    )
}
