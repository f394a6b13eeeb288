/*
 * Holds five composable lambdas as static singletons, each built once when the object is first
 * accessed and reused afterwards rather than recreated. Each wraps its block with a fixed integer
 * key and false as the tracked flag.
 */
package altelor.com.androidmain.pages.matches

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.MainNavContent
import unnamed.ScreenSlotContent
import unnamed.HomeScreenSlotRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeScreenLambda2

object ComposableSingletonsMainHomeScreenKt {

    @JvmStatic
    val mainHomeLambda1: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1695947670,
            false,
            MainNavContent(25)
        )

    @JvmStatic
    val mainHomeLambda2: ComposableLambdaImpl =
        ComposableLambdaImpl(
            937692918,
            false,
            ScreenSlotContent(16)
        )

    @JvmStatic
    val mainHomeLambda3: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -172037061,
            false,
            HomeScreenSlotRenderer(10)
        )

    @JvmStatic
    val mainHomeLambda4: ComposableLambdaImpl =
        ComposableLambdaImpl(
            1807315470,
            false,
            HomeTabContent(13)
        )

    /**
     * Same construction as the four above, differing only in key and wrapped block.
     */
    @JvmStatic
    val mainHomeLambda5: ComposableLambdaImpl =
        ComposableLambdaImpl(
            -583988148,
            false,
            MainHomeScreenLambda2(28)
        )

}
