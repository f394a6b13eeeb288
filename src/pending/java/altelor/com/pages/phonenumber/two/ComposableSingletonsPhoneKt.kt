/*
 * Holds four composable lambdas that are created once, when the object is first loaded, and shared
 * by every caller through its fields.
 */
package altelor.com.pages.phonenumber.two

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlot
import unnamed.ComposeSlotLambda

// Cached composable lambdas; each block picks its body by the tag byte it is given.
object `ComposableSingletons$PhoneKt` {
    @JvmField
    val phoneLambda1: ComposableLambdaImpl = ComposableLambdaImpl(
        1948120521,
        false,
        ComposeSlotLambda(2.toByte())
    )
    @JvmField
    val phoneLambda2: ComposableLambdaImpl = ComposableLambdaImpl(
        -463073723,
        false,
        ComposeSlotLambda(4.toByte())
    )
    @JvmField
    val phoneLambda3: ComposableLambdaImpl = ComposableLambdaImpl(
        -594712274,
        false,
        ComposeSlotLambda(6.toByte())
    )
    /**
     * Unlike the other three, this lambda wraps its tag in ComposableSlot rather than
     * ComposeSlotLambda.
     */
    @JvmField
    val phoneLambda4: ComposableLambdaImpl = ComposableLambdaImpl(-304562797, false, ComposableSlot(12.toByte()))
}
