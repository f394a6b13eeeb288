/*
 * Looks up the item at the given index and always returns null, whatever the item is.
 */
package altelor.com.auth

class LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x3(
    private val emptyMarker: LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x1,
    private val items: List<*>
) :  (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside 0 until items.size throws IndexOutOfBoundsException here.
        val item: Any? = items[index]
        return null
    }
}
