package altelor.com.pages.engagementsheet

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.ComposeSlotLambda
import unnamed.IconsLambda

/**
 * Holds composable lambdas created once at class load, so callers share the same instances rather
 * than rebuilding them on each recomposition. Each entry wraps a ComposeSlotLambda, IconsLambda or
 * ComposableSlot built from a byte argument. ComposableLambdaImpl gets an Int key, which must stay
 * distinct per entry, and false as its tracked flag. Entries are grouped by wrapper type rather
 * than by number: IconsLambda uses bytes 0 to 2, ComposableSlot 21 and 22, and ComposeSlotLambda
 * 20 to 29, so editing one entry needs a check across all fifteen.
 */
internal object ComposableSingletons {
  public val postEngagementLambda1: ComposableLambdaImpl = ComposableLambdaImpl(2122908654,
      false, ComposeSlotLambda(20.toByte()))

  public val postEngagementLambda2: ComposableLambdaImpl = ComposableLambdaImpl(-1674256654,
      false, ComposeSlotLambda(29.toByte()))

  public val postEngagementLambda3: ComposableLambdaImpl
      = ComposableLambdaImpl(114491253, false, IconsLambda(0.toByte()))

  public val postEngagementLambda4: ComposableLambdaImpl
      = ComposableLambdaImpl(-1329591767, false, IconsLambda(1.toByte()))

  public val postEngagementLambda5: ComposableLambdaImpl
      = ComposableLambdaImpl(-329771540, false, IconsLambda(2.toByte()))

  public val postEngagementLambda6: ComposableLambdaImpl = ComposableLambdaImpl(529814944,
      false, ComposeSlotLambda(21.toByte()))

  public val postEngagementLambda7: ComposableLambdaImpl = ComposableLambdaImpl(-715621213,
      false, ComposeSlotLambda(22.toByte()))

  public val postEngagementLambda8: ComposableLambdaImpl = ComposableLambdaImpl(2132834263,
      false, ComposeSlotLambda(23.toByte()))

  public val postEngagementLambda9: ComposableLambdaImpl = ComposableLambdaImpl(-1783508966,
      false, ComposeSlotLambda(24.toByte()))

  public val postEngagementLambda10: ComposableLambdaImpl = ComposableLambdaImpl(1197671338,
      false, ComposeSlotLambda(25.toByte()))

  public val postEngagementLambda11: ComposableLambdaImpl = ComposableLambdaImpl(-2097475731,
      false, ComposeSlotLambda(26.toByte()))

  public val postEngagementLambda12: ComposableLambdaImpl = ComposableLambdaImpl(1419454006,
      false, ComposableSlot(21.toByte()))

  public val postEngagementLambda13: ComposableLambdaImpl = ComposableLambdaImpl(-430308040,
      false, ComposableSlot(22.toByte()))

  public val postEngagementLambda14: ComposableLambdaImpl = ComposableLambdaImpl(391143229,
      false, ComposeSlotLambda(27.toByte()))

  public val postEngagementLambda15: ComposableLambdaImpl = ComposableLambdaImpl(1613745854,
      false, ComposeSlotLambda(28.toByte()))
}
