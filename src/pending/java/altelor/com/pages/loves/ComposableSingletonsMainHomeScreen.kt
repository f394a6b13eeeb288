/*
 * Holds six Compose lambda wrappers for the main home screen, each built once when the object is
 * first used and then shared by every caller. Each one pairs a fixed integer key, which the
 * Compose runtime uses to identify that lambda, with a block object built from a small integer
 * argument, and all six pass tracked as false.
 */
package altelor.com.pages.loves

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeSlotLambda5
import unnamed.HomeScreenSlotContent
import unnamed.HomeScreenSlotRenderer
import unnamed.MainHomeScreenLambda2
import unnamed.ComposableSlotLambda2

object ComposableSingletonsMainHomeScreen {
    /**
     * Points back to the object itself, so callers can reach the singleton through this field.
     */
    val instance = ComposableSingletonsMainHomeScreen

    val mainHomeLambda1 = ComposableLambdaImpl(
        key = -132383145,
        tracked = false,
        block = ComposeSlotLambda5(24)
    )

    val mainHomeLambda2 = ComposableLambdaImpl(
        key = 665604129,
        tracked = false,
        block = HomeScreenSlotRenderer(5)
    )

    val mainHomeLambda3 = ComposableLambdaImpl(
        key = 833985336,
        tracked = false,
        block = HomeScreenSlotRenderer(27)
    )

    val mainHomeLambda4 = ComposableLambdaImpl(
        key = 636749816,
        tracked = false,
        block = HomeScreenSlotContent(12)
    )

    val mainHomeLambda5 = ComposableLambdaImpl(
        key = 1736478093,
        tracked = false,
        block = MainHomeScreenLambda2(15)
    )

    val mainHomeLambda6 = ComposableLambdaImpl(
        key = -76033707,
        tracked = false,
        block = ComposableSlotLambda2(5)
    )
}
