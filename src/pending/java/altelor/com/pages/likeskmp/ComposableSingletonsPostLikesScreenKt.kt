/*
 * Holds three composable lambdas as single shared instances that callers can reuse instead of
 * building new ones. The first takes a ColumnScope receiver, and the other two take only a
 * Composer and an Int.
 */
package altelor.com.pages.likeskmp

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.IconsLambda

object ComposableSingletonsPostLikesScreenKt {
  public val `lambda-1`: Function3<ColumnScope, Composer, Int, Unit> =
      ComposableLambdaImpl(-1799031280, false, IconsLambda(3))

  public val `lambda-2`: Function2<Composer, Int, Unit> = ComposableLambdaImpl(2004781714, false,
      ComposableSlot(23))

  public val `lambda-3`: Function2<Composer, Int, Unit> = ComposableLambdaImpl(2092068712, false,
      ComposableSlot(24))
}
