/*
 * Holds one shared composable lambda, keyed by the number in its field name, wrapping
 * ComposableSlotRenderer(8).
 */
package app.com.pages.friendskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotRenderer

object `ComposableSingletons$FriendSuggestionKt` {
  val `lambda1814938408` = ComposableLambdaImpl(1814938408, false, ComposableSlotRenderer(8))
}
