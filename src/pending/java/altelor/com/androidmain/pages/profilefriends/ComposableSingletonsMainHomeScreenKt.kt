/*
 * Holds five shared composable lambdas as static fields, each created once so callers reuse one
 * instance rather than allocating a new one per composition.
 */
package altelor.com.androidmain.pages.profilefriends

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotLambda2
import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotRenderer
import unnamed.HomeTabContent
import unnamed.ScreenSlotContent

internal object ComposableSingletonsMainHomeScreenKt {
    /**
     * The integer is the key Compose uses to identify this lambda, and false marks it as
     * untracked.
     */
    @JvmField
    val lambda1 = ComposableLambdaImpl(1541859955, false, ContentSectionRenderer(1))

    @JvmField
    val lambda2 = ComposableLambdaImpl(1864792851, false, ScreenSlotContent(19))

    @JvmField
    val lambda3 = ComposableLambdaImpl(1977560827, false, HomeScreenSlotRenderer(13))

    @JvmField
    val lambda4 = ComposableLambdaImpl(-1168991480, false, HomeTabContent(15))

    @JvmField
    val lambda5 = ComposableLambdaImpl(-1344113782, false, ComposableSlotLambda2(1))
}
