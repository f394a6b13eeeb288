package altelor.com.androidmain.pages.profile.posts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

object ComposableSingletons {
    object MainHomeScreenKt {
        @JvmField
        val homeScreenLambda: ComposableLambdaImpl = ComposableLambdaImpl(-238579955, false, { composer: Composer, changed: Int ->
            // Skip recomposition when the parameters are unchanged
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            Unit
        })
    }
}
