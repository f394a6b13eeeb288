/*
 * Holds two composable lambdas that are created once, when the object is first used, and then
 * shared. Each is untracked, has a fixed key, and wraps a block built from a byte argument.
 */
package altelor.com.androidmain.pages.chat

import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContentLambda6
import unnamed.ComposableSlotLambda2

object ComposableSingletons {
    object MainMesScreenKt {
        val mesScreenLambda0 = composableLambdaInstance(
            key = -1415612484,
            tracked = false,
            block = ComposableSlotLambda2(20.toByte())
        )
        /**
         * Same pattern as the first, with its own key and byte.
         */
        val mesScreenLambda1 = composableLambdaInstance(
            key = 2019523063,
            tracked = false,
            block = ComposableContentLambda6(22.toByte())
        )
    }
}
