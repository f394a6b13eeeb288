/*
 * Reads items[index], so an out-of-range index throws, then always returns null.
 */
package altelor.com.pages.mes

class MessageFeedMainMesScreenLambdaInlinedItemsIndexedDefaultClosure12x0x1x0x2(val items: List<MessageConversation>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
