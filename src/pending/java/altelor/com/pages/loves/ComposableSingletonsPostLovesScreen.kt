/*
 * Keeps three shared Compose lambda wrappers for the post loves screen, created once on first
 * access with tracked set to false. The last two use the same block class and differ only in its
 * argument.
 */
package altelor.com.pages.loves

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.IconsLambda

object ComposableSingletonsPostLovesScreen {
    val instance = ComposableSingletonsPostLovesScreen

    val postLovesLambda1 = ComposableLambdaImpl(
        key = -1541747013,
        tracked = false,
        block = IconsLambda(block = 4)
    )

    val postLovesLambda2 = ComposableLambdaImpl(
        key = -512534151,
        tracked = false,
        block = ComposableSlot(block = 25)
    )

    val postLovesLambda3 = ComposableLambdaImpl(
        key = -293104541,
        tracked = false,
        block = ComposableSlot(block = 26)
    )
}
