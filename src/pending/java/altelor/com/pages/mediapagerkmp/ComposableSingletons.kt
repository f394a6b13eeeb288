/*
 * Holds fifteen composable lambdas as static singletons. Each is a ComposableLambdaImpl created
 * once with a fixed integer key, tracked set to false, and a block built from ActionIconContent or
 * UiLambdaDispatcher with an integer argument. Because each one is a @JvmField val inside a nested
 * object, Java code reads it as a plain static field. Every reader also shares the same instance
 * rather than creating a new lambda.
 */
package altelor.com.pages.mediapagerkmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ActionIconContent
import unnamed.UiLambdaDispatcher

object ComposableSingletons {
  /**
   * Compose uses each lambda's integer key when it starts that lambda's group.
   */
  object VideoVerticalPagerKt {
    @JvmField
    val verticalPagerContent1: ComposableLambdaImpl = ComposableLambdaImpl(1839098579, false, ActionIconContent(9))

    @JvmField
    val verticalPagerContent2: ComposableLambdaImpl = ComposableLambdaImpl(-1523137660, false, UiLambdaDispatcher(0))

    @JvmField
    val verticalPagerContent3: ComposableLambdaImpl = ComposableLambdaImpl(-903732477, false, UiLambdaDispatcher(1))

    /**
     * ActionIconContent arguments do not follow field order: fields 4 and 5 take 20 and 21, fields
     * 6 to 15 take 10 to 19, and field 1 takes 9.
     */
    @JvmField
    val verticalPagerContent4: ComposableLambdaImpl = ComposableLambdaImpl(-129316638, false, ActionIconContent(20))

    @JvmField
    val verticalPagerContent5: ComposableLambdaImpl = ComposableLambdaImpl(-95095093, false, ActionIconContent(21))

    @JvmField
    val verticalPagerContent6: ComposableLambdaImpl = ComposableLambdaImpl(-247411442, false, ActionIconContent(10))

    @JvmField
    val verticalPagerContent7: ComposableLambdaImpl = ComposableLambdaImpl(-1281785150, false, ActionIconContent(11))

    @JvmField
    val verticalPagerContent8: ComposableLambdaImpl = ComposableLambdaImpl(-1628908475, false, ActionIconContent(12))

    @JvmField
    val verticalPagerContent9: ComposableLambdaImpl = ComposableLambdaImpl(-1525724186, false, ActionIconContent(13))

    @JvmField
    val verticalPagerContent10: ComposableLambdaImpl = ComposableLambdaImpl(1468164713, false, ActionIconContent(14))

    @JvmField
    val verticalPagerContent11: ComposableLambdaImpl = ComposableLambdaImpl(1862962973, false, ActionIconContent(15))

    @JvmField
    val verticalPagerContent12: ComposableLambdaImpl = ComposableLambdaImpl(1362106592, false, ActionIconContent(16))

    @JvmField
    val verticalPagerContent13: ComposableLambdaImpl = ComposableLambdaImpl(-1462401698, false, ActionIconContent(17))

    @JvmField
    val verticalPagerContent14: ComposableLambdaImpl = ComposableLambdaImpl(-1963258079, false, ActionIconContent(18))

    @JvmField
    val verticalPagerContent15: ComposableLambdaImpl = ComposableLambdaImpl(-2012688700, false, ActionIconContent(19))
  }
}
