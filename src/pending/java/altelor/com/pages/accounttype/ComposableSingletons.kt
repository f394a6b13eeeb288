package altelor.com.pages.accounttype

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitchLambda

// Composable lambdas of the account type screen, created once and shared.
internal object `ComposableSingletons$AccountTypeScreenKt` {
  /**
   * The key and lambda index must stay paired; the false flag marks the lambda as not tracked for
   * recomposition.
   */
  val accountTypeLambda1: ComposableLambdaImpl =
    ComposableLambdaImpl(
      311305861,
      false,
      ComposableSwitchLambda(4),
    )

  val accountTypeLambda2: ComposableLambdaImpl =
    ComposableLambdaImpl(
      -985980166,
      false,
      ComposableSwitchLambda(6),
    )
}
