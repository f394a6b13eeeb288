/*
 * Provides four ComposableLambdaImpl wrappers, built on first access to the object and then
 * shared. One wraps ComposeSlotLambda2, and three wrap ComposeContentLambda3 with arguments 13, 15
 * and 17, stepping by two.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeContentLambda3
import unnamed.ComposeSlotLambda2

object ComposableSingletonsLangPageKt {
    val langPageLambda1 = ComposableLambdaImpl(
        key = 1465976777,
        tracked = false,
        block = ComposeSlotLambda2(21)
    )
    val langPageLambda2 = ComposableLambdaImpl(
        key = 836135928,
        tracked = false,
        block = ComposeContentLambda3(13)
    )
    val langPageLambda3 = ComposableLambdaImpl(
        key = 2037277271,
        tracked = false,
        block = ComposeContentLambda3(15)
    )
    val langPageLambda4 = ComposableLambdaImpl(
        key = 1970945245,
        tracked = false,
        block = ComposeContentLambda3(17)
    )
}
