/*
 * Gives each grid index a content type: it reads items[index], which throws when the index is out
 * of range, then returns null.
 */
package altelor.com.pages.conversation

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x4(
    val keyFunction: ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x1,
    val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
