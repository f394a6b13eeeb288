/*
 * Keeps one composable lambda, built once under a fixed key with tracking off, whose body emits no
 * UI.
 */
package altelor.com.androidmain.pages.profile.posts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {
    object MainHomeScreenKt {
        @JvmField
        val homeScreenLambda: ComposableLambda = composableLambdaInstance(-238579955, false, { composer: Composer, changed: Int ->
            // Skip recomposition when the parameters are unchanged
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            // Reached whether or not the group was skipped; the lambda returns Unit.
            Unit
        })
    }
}
