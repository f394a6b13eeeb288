/*
 * Keeps five composable lambdas as shared singletons, created once when the object is first used
 * and exposed through @JvmField as plain fields without getters.
 */
package altelor.com.pages.nearby

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContentLambda2
import unnamed.ScreenContentLambda5

object `ComposableSingletons$UsersNearbyScreenKt` {
  /**
   * All five fields pass false as the second argument; only the integer key and the wrapped lambda
   * differ.
   */
  @JvmField val lambda_first: ComposableLambdaImpl =
      ComposableLambdaImpl(-2_092_910_768, false, ScreenContentLambda5(21))

  @JvmField val lambda_second: ComposableLambdaImpl =
      ComposableLambdaImpl(-271_687_696, false, ScreenContentLambda5(22))

  @JvmField val lambda_third: ComposableLambdaImpl =
      ComposableLambdaImpl(-2_036_167_242, false, ScreenContentLambda5(23))

  @JvmField val lambda_fourth: ComposableLambdaImpl =
      ComposableLambdaImpl( 816_349_145, false, ScreenContentLambda5(24))

  /**
   * Unlike the first four, this field wraps ComposableContentLambda2 instead of
   * ScreenContentLambda5.
   */
  @JvmField val lambda_fifth: ComposableLambdaImpl =
      ComposableLambdaImpl(-1_698_031_886, false, ComposableContentLambda2(26))
}
