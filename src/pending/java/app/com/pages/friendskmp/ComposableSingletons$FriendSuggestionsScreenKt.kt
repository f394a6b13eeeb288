/*
 * Holds four shared composable lambdas as fields of one object, so each is created once and
 * reused. Each key equals the number in its field name, and each is created with tracking set to
 * false.
 */
package app.com.pages.friendskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer
import unnamed.IndexedComposable

object `ComposableSingletons$FriendSuggestionsScreenKt` {
  val `lambda1132579982` = ComposableLambdaImpl(1132579982, false, IndexedComposable(11))

  val `lambda-1894748178` = ComposableLambdaImpl(-1894748178, false, IndexedComposable(12))

  /**
   * The last two wrap ComposableSlotRenderer, and the first two wrap IndexedComposable.
   */
  val `lambda-780546469` = ComposableLambdaImpl(-780546469, false, ComposableSlotRenderer(9))

  val `lambda-2085261238` = ComposableLambdaImpl(-2085261238, false, ComposableSlotRenderer(10))
}
