/*
 * Keeps twenty composable lambdas for the main home screen in static fields, so each is built once
 * and reused rather than created again on every recomposition. Each comes from
 * composableLambdaInstance with a fixed integer key, tracked set to false, and a content object
 * built from an integer argument. Several share one content class and differ only in that
 * argument.
 */
package altelor.com.pages.comments

import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableContentLambda6
import unnamed.ComposableSlotLambda2
import unnamed.ComposeSlotLambda5
import unnamed.HomeScreenSlotContent
import unnamed.HomeScreenSlotRenderer
import unnamed.MainHomeBarContent
import unnamed.ScreenSlotContent

internal object ComposableSingletons {
    /**
     * De vaste Composable lambda's van het hoofdscherm, elk met de sleutel voor de Compose-runtime.
     */
    object MainHomeScreenKt {
        @JvmField
        val lambda1 = composableLambdaInstance(257593042, false, ComposeSlotLambda5(22))
        @JvmField
        val lambda2 = composableLambdaInstance(1176422300, false, ComposeSlotLambda5(27))
        @JvmField
        val lambda3 = composableLambdaInstance(-201692877, false, HomeScreenSlotRenderer(2))
        /**
         * Seven lambdas, from here through lambda10, share MainHomeBarContent and differ only in
         * the argument, from 1 to 29.
         */
        @JvmField
        val lambda4 = composableLambdaInstance(482145779, false, MainHomeBarContent(1))
        @JvmField
        val lambda5 = composableLambdaInstance(-1195278164, false, MainHomeBarContent(9))
        @JvmField
        val lambda6 = composableLambdaInstance(-266271704, false, MainHomeBarContent(17))
        @JvmField
        val lambda7 = composableLambdaInstance(-1565732219, false, MainHomeBarContent(20))
        @JvmField
        val lambda8 = composableLambdaInstance(-1207221167, false, MainHomeBarContent(23))
        @JvmField
        val lambda9 = composableLambdaInstance(-153292946, false, MainHomeBarContent(26))
        @JvmField
        val lambda10 = composableLambdaInstance(-65516486, false, MainHomeBarContent(29))
        @JvmField
        val lambda11 = composableLambdaInstance(-852777961, false, ScreenSlotContent(26))
        @JvmField
        val lambda12 = composableLambdaInstance(1715795299, false, HomeScreenSlotContent(3))
        @JvmField
        val lambda13 = composableLambdaInstance(-925850624, false, HomeScreenSlotContent(9))
        @JvmField
        val lambda14 = composableLambdaInstance(1867197030, false, HomeScreenSlotContent(17))
        @JvmField
        val lambda15 = composableLambdaInstance(192836675, false, HomeScreenSlotContent(23))
        /**
         * lambda16 to lambda18 use ComposableSlotLambda2 with 16, 17 and 18, which match their own
         * numbers, while lambda19 passes 19 to ComposableContentLambda6.
         */
        @JvmField
        val lambda16 = composableLambdaInstance(-1187197193, false, ComposableSlotLambda2(16))
        @JvmField
        val lambda17 = composableLambdaInstance(-2005800387, false, ComposableSlotLambda2(17))
        @JvmField
        val lambda18 = composableLambdaInstance(1136669179, false, ComposableSlotLambda2(18))
        @JvmField
        val lambda19 = composableLambdaInstance(1384179926, false, ComposableContentLambda6(19))
        /**
         * ScreenSlotContent is used again here with 8; it also backs lambda11 with 26.
         */
        @JvmField
        val lambda20 = composableLambdaInstance(-1339552587, false, ScreenSlotContent(8))
    }
}
