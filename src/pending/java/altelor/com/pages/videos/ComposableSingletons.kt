/*
 * Holds four home-screen composable lambdas as @JvmField singletons. Each is created once with its
 * own fixed key, tracked set to false, and a distinct content class given a byte argument. Because
 * they live in an object, repeated reads return the same instances rather than allocating new
 * lambdas.
 */
package altelor.com.pages.videos

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotContent
import unnamed.HomeTabContent
import unnamed.MainHomeBarContent

object `ComposableSingletons$MainHomeScreenKt` {

    @JvmField
    val lambda1: ComposableLambda =
        composableLambdaInstance(-658114020, false, ContentSectionRenderer(27.toByte()))

    @JvmField
    val lambda2: ComposableLambda =
        composableLambdaInstance(1291965820, false, HomeScreenSlotContent(14.toByte()))

    @JvmField
    val lambda3: ComposableLambda =
        composableLambdaInstance(700616977, false, MainHomeBarContent(3.toByte()))

    @JvmField
    val lambda4: ComposableLambda =
        composableLambdaInstance(215455201, false, HomeTabContent(15.toByte()))
}
