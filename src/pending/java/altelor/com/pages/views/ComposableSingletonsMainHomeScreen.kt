/*
 * Holds six composable lambdas as shared single instances in one object, so each is built once and
 * reused wherever it is referenced. Each wrapper is fixed when the object is first used.
 */
package altelor.com.pages.views

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotLambda2
import unnamed.ComposeSlotLambda5
import unnamed.HomeScreenSlotContent
import unnamed.HomeScreenSlotRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeScreenLambda2

/** Static singleton lambdas */
object ComposableSingletonsMainHomeScreen {
  /**
   * Each ComposableLambdaImpl takes an integer key, a tracked flag set to false, and the block it
   * invokes.
   */
  val `mainHomeLambda1`: ComposableLambdaImpl = ComposableLambdaImpl(-1076243721, false, ComposeSlotLambda5(26))
  val `mainHomeLambda2`: ComposableLambdaImpl = ComposableLambdaImpl(-278256447, false, HomeScreenSlotRenderer(7))
  val `mainHomeLambda3`: ComposableLambdaImpl = ComposableLambdaImpl(-109875240, false, HomeTabContent(4))
  val `mainHomeLambda4`: ComposableLambdaImpl = ComposableLambdaImpl(-307110760, false, HomeScreenSlotContent(16))
  val `mainHomeLambda5`: ComposableLambdaImpl = ComposableLambdaImpl(792617517, false, MainHomeScreenLambda2(22))
  val `mainHomeLambda6`: ComposableLambdaImpl = ComposableLambdaImpl(290377293, false, ComposableSlotLambda2(7))
}
