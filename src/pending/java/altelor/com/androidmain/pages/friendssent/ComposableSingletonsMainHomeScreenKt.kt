/*
 * Holds eight composable lambdas built once as singletons, so callers reuse the same instances
 * across recompositions. Each wraps an imported content object in composableLambdaInstance with
 * its own fixed key and tracking off.
 */
package altelor.com.androidmain.pages.friendssent

import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ScreenSlotContent
import unnamed.MainHomeBarContent
import unnamed.HomeTabContent
import unnamed.MainHomeScreenLambda2
import unnamed.ComposableSlotLambda2
import unnamed.ComposableContentLambda6

object ComposableSingletonsMainHomeScreenKt {
    val mainHomeLambda1 = composableLambdaInstance(-320039754, false, ScreenSlotContent(1))

    val mainHomeLambda2 = composableLambdaInstance(1142229014, false, MainHomeBarContent(25))

    val mainHomeLambda3 = composableLambdaInstance(1680300779, false, HomeTabContent(8))

    val mainHomeLambda4 = composableLambdaInstance(1142586799, false, MainHomeScreenLambda2(2))

    /**
     * Same class as mainHomeLambda4 with a different argument, so it is a separate instance under
     * its own key.
     */
    val mainHomeLambda5 = composableLambdaInstance(-455688124, false, MainHomeScreenLambda2(25))

    val mainHomeLambda6 = composableLambdaInstance(1438645762, false, ComposableSlotLambda2(10))

    val mainHomeLambda7 = composableLambdaInstance(-1910137891, false, ComposableContentLambda6(0))

    val mainHomeLambda8 = composableLambdaInstance(-962970948, false, ComposableContentLambda6(7))

}
