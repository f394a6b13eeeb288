/*
 * Holds eight composable lambdas, each built once when the object is first accessed, so every
 * caller shares one instance instead of getting a new lambda per composition. Each
 * composableLambdaInstance call pairs a fixed integer key, tracked set to false, and a block built
 * with a byte argument.
 */
package altelor.com.pages.add

import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposableSwitch
import unnamed.ComposableSwitchLambda
import unnamed.ItemKeyLambda

object AddComposableSingletons {
    val lambda1 = composableLambdaInstance(-871626104, false, ItemKeyLambda(26.toByte()))
    val lambda2 = composableLambdaInstance(-438033624, false, ItemKeyLambda(28.toByte()))
    val lambda3 = composableLambdaInstance(-293869069, false, ComposableSwitchLambda(12.toByte()))
    val lambda4 = composableLambdaInstance(-1090592691, false, ComposableSwitch(0.toByte()))
    val lambda5 = composableLambdaInstance(1787154716, false, ComposableSwitch(1.toByte()))
    val lambda6 = composableLambdaInstance(1805319179, false, ComposableSwitch(2.toByte()))
    val lambda7 = composableLambdaInstance(-2101016780, false, ComposableSwitch(3.toByte()))
    val lambda8 = composableLambdaInstance(-191102693, false, ComposableSwitchLambda(10.toByte()))
}
