/*
 * Defines five ComposableLambdaImpl wrappers, each with a fixed key and tracking off, created
 * together when the object is first accessed. ComposeSlotLambda5 takes 6 and 8 in the first and
 * last fields, and LambdaSwitch takes 25, 27 and 29 in between.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeSlotLambda5
import unnamed.LambdaSwitch

object ComposableSingletonsLoginPageKt {
    val loginPageLambda1 = ComposableLambdaImpl(
        key = 1650959749,
        tracked = false,
        block = ComposeSlotLambda5(6)
    )
    val loginPageLambda2 = ComposableLambdaImpl(
        key = -759993343,
        tracked = false,
        block = LambdaSwitch(25)
    )
    val loginPageLambda3 = ComposableLambdaImpl(
        key = -215967077,
        tracked = false,
        block = LambdaSwitch(27)
    )
    val loginPageLambda4 = ComposableLambdaImpl(
        key = -1070315584,
        tracked = false,
        block = LambdaSwitch(29)
    )
    val loginPageLambda5 = ComposableLambdaImpl(
        key = 458627261,
        tracked = false,
        block = ComposeSlotLambda5(8)
    )
}
