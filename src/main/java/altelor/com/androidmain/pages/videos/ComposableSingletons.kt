package altelor.com.androidmain.pages.videos

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas of the main home screen, held once so they are not recreated on recomposition
internal object `ComposableSingletons$MainHomeScreenKt` {
    /**
     * Each empty lambda is created once with a fixed key, so every recomposition reuses the same
     * instance instead of allocating a new one.
     */
    val `lambda-1`: ComposableLambda = composableLambdaInstance(-1950324650, false) { _: Composer, _: Int -> }

    val `lambda-2`: ComposableLambda = composableLambdaInstance(120468406, false) { _: Composer, _: Int -> }

    val `lambda-3`: ComposableLambda = composableLambdaInstance(1274099659, false) { _: Composer, _: Int -> }

    val `lambda-4`: ComposableLambda = composableLambdaInstance(236291227, false) { _: Composer, _: Int -> }
}
