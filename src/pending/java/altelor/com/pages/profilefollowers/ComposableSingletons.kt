/*
 * Keeps five composable lambdas as shared instances, so each one is built once and then reused.
 */
package altelor.com.pages.profilefollowers

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ContentSectionRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeBarContent
import unnamed.MainHomeScreenLambda2

object ComposableSingletons {
    /**
     * Each instance gets a fixed integer key, has tracked set to false and wraps a renderer object
     * built from a byte argument.
     */
    val mainHomeLambda1: ComposableLambda = composableLambdaInstance(1312316217, false, ContentSectionRenderer(25.toByte()))

    val mainHomeLambda2: ComposableLambda = composableLambdaInstance(736267225, false, MainHomeBarContent(12.toByte()))

    /**
     * mainHomeLambda3 and mainHomeLambda4 wrap the same HomeTabContent type with different bytes
     * and keys, so they stay separate instances.
     */
    val mainHomeLambda3: ComposableLambda = composableLambdaInstance(-1326239047, false, HomeTabContent(1.toByte()))
    val mainHomeLambda4: ComposableLambda = composableLambdaInstance(-80221050, false, HomeTabContent(28.toByte()))
    val mainHomeLambda5: ComposableLambda = composableLambdaInstance(-307442040, false, MainHomeScreenLambda2(20.toByte()))
}
