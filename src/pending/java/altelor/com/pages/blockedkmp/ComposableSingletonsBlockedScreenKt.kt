/*
 * Holds five composable lambdas as static singletons that are built once, when the object first
 * loads. The blocked-users screen can then reuse the same instances on every recomposition instead
 * of allocating new ones. Each instance is created with its own fixed integer key.
 */
package altelor.com.pages.blockedkmp

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableSwitch
import unnamed.ComposableSwitchLambda

// Shared composable lambda instances used by the blocked users screen.
internal object `ComposableSingletons$BlockedScreenKt` {

  /**
   * JvmField exposes each lambda as a plain static field, so callers read it without going through
   * a getter.
   */
  @JvmField
  val `lambda$1`: ComposableLambda =
    composableLambdaInstance(-1779078265, false, ComposableSwitchLambda(25.toByte()))

  @JvmField
  val `lambda$2`: ComposableLambda =
    composableLambdaInstance(364604455, false, ComposableSwitchLambda(26.toByte()))

  @JvmField
  val `lambda$3`: ComposableLambda =
    composableLambdaInstance(359637989, false, ComposableSwitch(18.toByte()))

  @JvmField
  val `lambda$4`: ComposableLambda =
    composableLambdaInstance(384328688, false, ComposableSwitch(19.toByte()))

  @JvmField
  val `lambda$5`: ComposableLambda =
    composableLambdaInstance(-624018011, false, ComposableSwitch(20.toByte()))
}
