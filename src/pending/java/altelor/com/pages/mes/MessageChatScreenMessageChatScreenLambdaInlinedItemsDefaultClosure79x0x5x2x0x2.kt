package altelor.com.pages.mes

import unnamed.DispatchFunction12

/**
 * Applies the key function to the item at the given index.
 */
class MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x5x2x0x2(
    private val itemContent: DispatchFunction12,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * p1 must be a valid index into items, or IndexOutOfBoundsException is thrown.
     */
    override fun invoke(p1: Int): Any? {
        val item = items[p1]
        return itemContent.invoke(item)
    }
}
