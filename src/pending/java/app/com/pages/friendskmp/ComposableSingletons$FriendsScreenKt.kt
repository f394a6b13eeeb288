/*
 * Keeps seven shared composable lambdas as fields of one object, so each is created once and then
 * reused. Each key matches the number in its field name, and none is tracked.
 */
package app.com.pages.friendskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer
import unnamed.IndexedComposable

object `ComposableSingletons$FriendsScreenKt` {
  /**
   * Three fields wrap IndexedComposable, with arguments 13 to 15, and four wrap
   * ComposableSlotRenderer, with arguments 11 to 14.
   */
  val `lambda-913298665` = ComposableLambdaImpl(-913298665, false, IndexedComposable(13))

  val `lambda-1162193289` = ComposableLambdaImpl(-1162193289, false, IndexedComposable(14))

  val `lambda-28563224` = ComposableLambdaImpl(-28563224, false, ComposableSlotRenderer(11))

  val `lambda-2018773900` = ComposableLambdaImpl(-2018773900, false, ComposableSlotRenderer(12))

  val `lambda-1943605398` = ComposableLambdaImpl(-1943605398, false, ComposableSlotRenderer(13))

  val `lambda-31528781` = ComposableLambdaImpl(-31528781, false, ComposableSlotRenderer(14))

  val `lambda-1006728` = ComposableLambdaImpl(-1006728, false, IndexedComposable(15))
}
