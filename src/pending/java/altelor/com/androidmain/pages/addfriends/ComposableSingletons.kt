/*
 * Caches four ComposableLambdaImpl instances as static @JvmField fields, so callers share one
 * instance per field instead of creating new ones. Each field combines a fixed integer key with a
 * different content class from the unnamed package, and tracking is disabled for all four.
 */
package altelor.com.androidmain.pages.addfriends

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.HomeScreenSlotContent
import unnamed.HomeTabContent
import unnamed.MainHomeScreenContent
import unnamed.ScreenSlotContent

internal object `ComposableSingletons$MainHomeScreenKt` {
  @JvmField
  val headerLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(1232685369, false, ScreenSlotContent(6))

  @JvmField
  val listLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(1605663897, false, HomeScreenSlotContent(2))

  @JvmField
  val footerLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(1193875822, false, HomeTabContent(12))

  @JvmField
  val emptyLambda: ComposableLambdaImpl =
      ComposableLambdaImpl(-1734196174, false, MainHomeScreenContent(8))
}
