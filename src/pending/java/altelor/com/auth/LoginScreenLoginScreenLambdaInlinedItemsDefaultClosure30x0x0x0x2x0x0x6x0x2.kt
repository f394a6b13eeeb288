/*
 * Gets the item at an index and returns whatever itemContent produces for it.
 */
package altelor.com.auth

import unnamed.MultiActionLambda

class LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x2(
    private val itemContent: MultiActionLambda,
    private val items: List<*>
) :  (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside the list throws IndexOutOfBoundsException before itemContent is called.
        return itemContent.invoke(items[index])
    }
}
