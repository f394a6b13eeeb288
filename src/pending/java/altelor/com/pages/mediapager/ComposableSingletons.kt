/*
 * Builds five ComposableLambda values once, on first access to the object, each from an integer
 * key, an untracked flag and a ContentLambda chosen by a byte argument.
 */
package altelor.com.pages.mediapager

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ContentLambda

/**
 * Holds the composable lambdas of MainActivity as shared instances.
 */
internal object `ComposableSingletons$MainActivityKt` {
  /**
   * As object properties, these are initialized once, and every read returns that same instance.
   */
  public val `lambda$716613337`: ComposableLambda = composableLambdaInstance(716613337, false,
      ContentLambda(15.toByte()))

  public val `lambda$1115868898`: ComposableLambda = composableLambdaInstance(1115868898, false,
      ContentLambda(12.toByte()))

  public val `lambda$1751853366`: ComposableLambda = composableLambdaInstance(1751853366, false,
      ContentLambda(18.toByte()))

  public val `lambda$206879551`: ComposableLambda = composableLambdaInstance(206879551, false,
      ContentLambda(4.toByte()))

  /**
   * This key is negative, unlike the digits in the field name.
   */
  public val `lambda$1498425833`: ComposableLambda = composableLambdaInstance(-1498425833, false,
      ContentLambda(9.toByte()))
}
