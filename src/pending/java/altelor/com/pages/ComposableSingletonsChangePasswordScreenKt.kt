/*
 * Provides two ComposableLambdaImpl wrappers, both built when the object is first accessed and
 * then shared by every reader. Each has a fixed key and tracking off, and they wrap different
 * block classes.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContentSwitch
import unnamed.ComposableSlotContent2

object ComposableSingletonsChangePasswordScreenKt {
    val changePasswordLambda1 = ComposableLambdaImpl(
        key = -1409647748,
        tracked = false,
        block = ComposableSlotContent2(3)
    )
    val changePasswordLambda2 = ComposableLambdaImpl(
        key = 481046199,
        tracked = false,
        block = ComposableContentSwitch(23)
    )
}
