/*
 * Holds four composable lambdas, each created once through composableLambdaInstance with a fixed
 * integer key and tracked set to false. Each one wraps a content block built from
 * ComposableSlotContent2 or ComposableLambdaSlot with an integer argument.
 */
package altelor.com.androidmain.emailconfirm

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposableSlotContent2
import unnamed.ComposableLambdaSlot

internal object ComposableSingletonsEmailConfirm {
    /**
     * As object-level vals, these are initialized on first access to the object and then shared by
     * every caller.
     */
    val emailConfirmLambda1: ComposableLambda = composableLambdaInstance(
        key = -688895052, tracked = false, block = ComposableSlotContent2(26)
    )
    val emailConfirmLambda2: ComposableLambda = composableLambdaInstance(
        key = 1925247205, tracked = false, block = ComposableLambdaSlot(16)
    )
    val emailConfirmLambda3: ComposableLambda = composableLambdaInstance(
        key = -497774418, tracked = false, block = ComposableLambdaSlot(18)
    )
    val emailConfirmLambda4: ComposableLambda = composableLambdaInstance(
        key = 588356775, tracked = false, block = ComposableSlotContent2(29)
    )
}
