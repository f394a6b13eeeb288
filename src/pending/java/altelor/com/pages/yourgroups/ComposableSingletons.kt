/*
 * Holds two composable lambdas as shared instances, each built once with a fixed key, untracked,
 * around a renderer made with a number.
 */
package altelor.com.pages.yourgroups

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ContentSectionRenderer
import unnamed.HomeScreenSlotRenderer

object ComposableSingletons {
  val `homeHeaderComposable` = ComposableLambdaImpl(key = -405603109, tracked = false, block = ContentSectionRenderer(29))
  val `homeContentComposable` = ComposableLambdaImpl(key = -207628561, tracked = false, block = HomeScreenSlotRenderer(8))
  }
