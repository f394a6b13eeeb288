/*
 * Holds five ComposableLambda values created once, when the object is first used, each through
 * composableLambdaInstance with a fixed integer key, tracked set to false, and a content object
 * built from an integer argument. The first two wrap ComposeContentLambda3, the next two
 * LambdaSwitch and the last ComposeSlotLambda2, and every access returns the same instance.
 */
package altelor.com.firstlastname

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import unnamed.ComposeContentLambda3
import unnamed.ComposeSlotLambda2
import unnamed.LambdaSwitch

object ComposableSingletonsLastFirstNameKt {
    val screenLambda1: ComposableLambda =
        composableLambdaInstance(
            -1853069793,
            false,
            ComposeContentLambda3(25)
        )
    val screenLambda2: ComposableLambda =
        composableLambdaInstance(
            -388408842,
            false,
            ComposeContentLambda3(28)
        )
    val screenLambda3: ComposableLambda =
        composableLambdaInstance(
            2136262974,
            false,
            LambdaSwitch(3)
        )
    val screenLambda4: ComposableLambda =
        composableLambdaInstance(
            -694043371,
            false,
            LambdaSwitch(7)
        )
    val screenLambda5: ComposableLambda =
        composableLambdaInstance(
            1791604647,
            false,
            ComposeSlotLambda2(26)
        )
}
