/*
 * Holds seven ComposableLambdaImpl instances under MainHomeScreenKt. Each is created once when
 * that object is first initialised and is then shared. Each one wraps a renderer object built with
 * a byte argument.
 */
package altelor.com.androidmain.pages.visit

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ComposableSlotLambda2
import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeScreenLambda2
import unnamed.ScreenSlotContent

object ComposableSingletons {
    object MainHomeScreenKt {
        /**
         * Each instance pairs a fixed integer key with false for tracking. Every access returns
         * this same instance instead of a new allocation.
         */
        val mainHomeLambda1: ComposableLambdaImpl =
            ComposableLambdaImpl(-977705770, false, ContentSectionRenderer(5.toByte()))
        val mainHomeLambda2: ComposableLambdaImpl =
            ComposableLambdaImpl(666279990, false, ScreenSlotContent(23.toByte()))
        val mainHomeLambda3: ComposableLambdaImpl =
            ComposableLambdaImpl(-155008821, false, HomeScreenSlotRenderer(16.toByte()))
        val mainHomeLambda4: ComposableLambdaImpl =
            ComposableLambdaImpl(-1734508603, false, HomeTabContent(17.toByte()))
        val mainHomeLambda5: ComposableLambdaImpl =
            ComposableLambdaImpl(339312048, false, MainHomeScreenLambda2(9.toByte()))
        val mainHomeLambda6: ComposableLambdaImpl =
            ComposableLambdaImpl(-1304002429, false, ComposableSlotLambda2(12.toByte()))
        /**
         * mainHomeLambda6 and mainHomeLambda7 use the same renderer class but differ in key and
         * byte argument.
         */
        val mainHomeLambda7: ComposableLambdaImpl =
            ComposableLambdaImpl(-803799871, false, ComposableSlotLambda2(15.toByte()))
    }
}
