/*
 * Produces a value for each index by passing the index and items[index] to content.
 */
package altelor.com.pages.mes

import unnamed.FlowSelectorKey

class MessageFeedMainMesScreenLambdaInlinedItemsIndexedDefaultClosure12x0x1x0x1(
    val content: FlowSelectorKey,
    val items: List<MessageConversation>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return content(index, items[index])
    }
}
