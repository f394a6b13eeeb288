/*
 * Keeps four composable lambdas in one object, each created once and exposed as a static field
 * through @JvmField. Each pairs a fixed integer key with a slot content instance, and the tracked
 * flag is false.
 */
package altelor.com.androidmain.pages.addfriends

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.ComposeSlotLambda

internal object `ComposableSingletons$PhoneOnboardingBannerKt` {
  @JvmField
  val titleLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(1552740176, false, ComposeSlotLambda(17))

  @JvmField
  val bodyLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(-342112450, false, ComposableSlot(18))

  @JvmField
  val buttonLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(-570335755, false, ComposableSlot(20))

  @JvmField
  val footerLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(91836291, false, ComposeSlotLambda(19))
}
