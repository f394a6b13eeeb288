/*
 * Holds four composable lambdas that are created once, when the object is first used. Each has a
 * fixed key, tracking turned off and a content object as its body, so callers can share one
 * instance of each.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposableContentSwitch
import unnamed.ComposableSlotContent2
import unnamed.SelectionActionHandler

internal object ComposableSingletons {
    internal val lambda1 = composableLambdaInstance(2127361226, false, SelectionActionHandler(1))

    internal val lambda2 = composableLambdaInstance(1224324202, false, ComposableContentSwitch(10))

    internal val lambda3 = composableLambdaInstance(157320295, false, ComposableContentSwitch(12))

    internal val lambda4 = composableLambdaInstance(1864469817, false, ComposableSlotContent2(0))
}
