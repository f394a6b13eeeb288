/*
 * Holds seven composable lambda instances that are built once, when the object is first accessed.
 * Callers reuse these same objects instead of allocating new ones on each composition. Each
 * instance wraps a renderer object made from a small byte argument and is paired with a fixed
 * integer key.
 */
package altelor.com.pages.blocked

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ContentSectionRenderer
import unnamed.ScreenSlotContent
import unnamed.HomeScreenSlotRenderer
import unnamed.HomeScreenSlotContent
import unnamed.HomeTabContent
import unnamed.MainHomeScreenLambda2
import unnamed.ComposableContentLambda6

// Shared composable lambda instances used by the main home screen.
object `ComposableSingletons$MainHomeScreenKt` {
    /**
     * Every instance here passes false as the second argument, so none is created as tracked.
     */
    val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(-816657808, false, ContentSectionRenderer(8.toByte()))
    val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(-1494307376, false, ScreenSlotContent(25.toByte()))
    val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(-478872283, false, HomeScreenSlotRenderer(18.toByte()))
    val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(1089087647, false, HomeTabContent(19.toByte()))
    val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(1506976349, false, MainHomeScreenLambda2(10.toByte()))
    val lambda6: ComposableLambdaImpl = ComposableLambdaImpl(-1095936456, false, HomeScreenSlotContent(22.toByte()))
    val lambda7: ComposableLambdaImpl = ComposableLambdaImpl(1260491543, false, ComposableContentLambda6(3.toByte()))
}
