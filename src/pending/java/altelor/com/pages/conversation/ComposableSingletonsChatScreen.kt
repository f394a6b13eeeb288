/*
 * Holds thirteen composable lambdas as @JvmField fields, created when the object is initialized.
 * Each field pairs a fixed integer key with an instance of ComposableContentSwitch,
 * ComposableSlotLambda or ComposableSlotContent2 built from a byte, and passes false as the
 * tracked flag.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableContentSwitch
import unnamed.ComposableSlotContent2
import unnamed.ComposableSlotLambda

// Shared composable lambdas of the chat screen; each body is selected by the switch value passed in.
object ComposableSingletonsChatScreen {
    /**
     * Only lambda1 and lambda9 use ComposableContentSwitch, with bytes 26 and 28.
     */
    @JvmField val lambda1 = ComposableLambdaImpl(855539025, false, ComposableContentSwitch(26.toByte()))

    /**
     * Six fields use ComposableSlotLambda: lambda2 to lambda4 with bytes 6, 8 and 10, and lambda10
     * to lambda12 with bytes 0, 2 and 4.
     */
    @JvmField val lambda2 = ComposableLambdaImpl(-1833264130, false, ComposableSlotLambda(6.toByte()))

    @JvmField val lambda3 = ComposableLambdaImpl(-935974159, false, ComposableSlotLambda(8.toByte()))

    @JvmField val lambda4 = ComposableLambdaImpl(-1718210264, false, ComposableSlotLambda(10.toByte()))

    /**
     * lambda5 to lambda8 and lambda13 use ComposableSlotContent2, with bytes 9, 11, 13, 5 and 7.
     */
    @JvmField val lambda5 = ComposableLambdaImpl(-1021356351, false, ComposableSlotContent2(9.toByte()))

    @JvmField val lambda6 = ComposableLambdaImpl(-1411761016, false, ComposableSlotContent2(11.toByte()))

    @JvmField val lambda7 = ComposableLambdaImpl(798238165, false, ComposableSlotContent2(13.toByte()))

    @JvmField val lambda8 = ComposableLambdaImpl(-393420073, false, ComposableSlotContent2(5.toByte()))

    @JvmField val lambda9 = ComposableLambdaImpl(613850744, false, ComposableContentSwitch(28.toByte()))

    @JvmField val lambda10 = ComposableLambdaImpl(1995991930, false, ComposableSlotLambda(0.toByte()))

    @JvmField val lambda11 = ComposableLambdaImpl(1619934325, false, ComposableSlotLambda(2.toByte()))

    @JvmField val lambda12 = ComposableLambdaImpl(-755025365, false, ComposableSlotLambda(4.toByte()))

    @JvmField val lambda13 = ComposableLambdaImpl(1776979477, false, ComposableSlotContent2(7.toByte()))
}
