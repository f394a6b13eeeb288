/*
 * Holds composable lambdas built once, when the object is first loaded, so every use shares the
 * same instances. Each ComposableLambdaImpl gets a key equal to the number in its field name,
 * false for its tracked flag, and an object of another class built with a byte argument.
 */
package altelor.com.pages.invitetelephone

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableLambdaSwitch
import unnamed.ComposeContentLambda3
import unnamed.ComposeSlotLambda2

object ComposableSingletonsInviteKt {

    @JvmField
    val lambda_52805007 = ComposableLambdaImpl(52805007, false, ComposeContentLambda3(5.toByte()))

    @JvmField
    val lambda_914638609 = ComposableLambdaImpl(914638609, false, ComposeContentLambda3(9.toByte()))

    @JvmField
    val lambda_1244359510 = ComposableLambdaImpl(1244359510, false, ComposableLambdaSwitch(29.toByte()))

    @JvmField
    val lambda_1675276311 = ComposableLambdaImpl(1675276311, false, ComposeSlotLambda2(3.toByte()))

    @JvmField
    val lambda_1832560360 = ComposableLambdaImpl(1832560360, false, ComposeContentLambda3(13.toByte()))

    /**
     * The minus in the field name stands for the negative key, since a name cannot hold a hyphen.
     */
    @JvmField
    val lambda_minus1089221981 = ComposableLambdaImpl(-1089221981, false, ComposeSlotLambda2(7.toByte()))

}
