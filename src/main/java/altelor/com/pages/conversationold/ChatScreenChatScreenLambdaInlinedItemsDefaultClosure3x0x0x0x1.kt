/*
 * Item-to-value function that returns null for any item, including null.
 */
package altelor.com.pages.conversationold

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure3x0x0x0x1 : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? {
        return null
    }
}
