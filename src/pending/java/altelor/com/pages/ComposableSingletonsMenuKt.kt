/*
 * Gathers nine ComposableLambdaImpl wrappers, all around SlotContent and each with its own fixed
 * key and tracking off. They are constructed together on first access to the object and reused by
 * every reader.
 */
package altelor.com.pages

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.SlotContent

object ComposableSingletonsMenuKt {
    /**
     * SlotContent arguments run through odd numbers from 9 at menuLambda1 to 25 at menuLambda9.
     * The argument for menuLambdaN is therefore 7 + 2N; for example, menuLambda5 gets 17.
     */
    val menuLambda1 = ComposableLambdaImpl(
        key = 1556322552,
        tracked = false,
        block = SlotContent(9)
    )
    val menuLambda2 = ComposableLambdaImpl(
        key = -830808671,
        tracked = false,
        block = SlotContent(11)
    )
    val menuLambda3 = ComposableLambdaImpl(
        key = -65137175,
        tracked = false,
        block = SlotContent(13)
    )
    val menuLambda4 = ComposableLambdaImpl(
        key = -1415547285,
        tracked = false,
        block = SlotContent(15)
    )
    val menuLambda5 = ComposableLambdaImpl(
        key = -521210358,
        tracked = false,
        block = SlotContent(17)
    )
    val menuLambda6 = ComposableLambdaImpl(
        key = 849689682,
        tracked = false,
        block = SlotContent(19)
    )
    val menuLambda7 = ComposableLambdaImpl(
        key = 185697364,
        tracked = false,
        block = SlotContent(21)
    )
    val menuLambda8 = ComposableLambdaImpl(
        key = 500678141,
        tracked = false,
        block = SlotContent(23)
    )
    val menuLambda9 = ComposableLambdaImpl(
        key = 50025172,
        tracked = false,
        block = SlotContent(25)
    )
}
