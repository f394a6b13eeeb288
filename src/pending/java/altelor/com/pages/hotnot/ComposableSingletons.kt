/*
 * Holds Compose lambda instances as properties of nested objects, one object per screen. Each
 * lambda is built once, when its object is first used, and is then shared instead of being
 * recreated on every recomposition. Each instance pairs a fixed integer key with tracked = false
 * and a block built from an imported class and an index.
 */
package altelor.com.pages.hotnot

import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContentSwitch
import unnamed.ComposableLambdaSwitch
import unnamed.ComposableSwitchLambda
import unnamed.ComposeSlotRenderer

object ComposableSingletons {
    /**
     * Five lambdas for the cards screen, using two block classes: ComposableContentSwitch and
     * ComposableSwitchLambda.
     */
    object CardsScreenKt {
        val cardsLambda1 =
            composableLambdaInstance(key = 824281255, tracked = false, block = ComposableContentSwitch(index = 7))
        val cardsLambda2 =
            composableLambdaInstance(key = -597678960, tracked = false, block = ComposableContentSwitch(index = 8))
        val cardsLambda3 =
            composableLambdaInstance(key = -965839925, tracked = false, block = ComposableSwitchLambda(index = 27))
        val cardsLambda4 =
            composableLambdaInstance(key = -806018662, tracked = false, block = ComposableSwitchLambda(index = 28))
        val cardsLambda5 =
            composableLambdaInstance(key = 242440927, tracked = false, block = ComposableContentSwitch(index = 13))
    }

    /**
     * Eight lambdas. Indices 27 and 28 are used here with ComposeSlotRenderer and above with
     * ComposableSwitchLambda, so the same index number appears with different block classes.
     */
    object HotNotScreenKt {
        val hotNotLambda1 =
            composableLambdaInstance(key = -846565538, tracked = false, block = ComposableLambdaSwitch(index = 19))
        val hotNotLambda2 =
            composableLambdaInstance(key = -1397503664, tracked = false, block = ComposeSlotRenderer(index = 24))
        val hotNotLambda3 =
            composableLambdaInstance(key = -979595639, tracked = false, block = ComposeSlotRenderer(index = 25))
        val hotNotLambda4 =
            composableLambdaInstance(key = -729064426, tracked = false, block = ComposeSlotRenderer(index = 26))
        val hotNotLambda5 =
            composableLambdaInstance(key = -1189280872, tracked = false, block = ComposeSlotRenderer(index = 27))
        val hotNotLambda6 =
            composableLambdaInstance(key = -233172377, tracked = false, block = ComposeSlotRenderer(index = 28))
        val hotNotLambda7 =
            composableLambdaInstance(key = 1528037503, tracked = false, block = ComposeSlotRenderer(index = 29))
        val hotNotLambda8 =
            composableLambdaInstance(key = 2032135941, tracked = false, block = ComposableLambdaSwitch(index = 20))
    }
}
