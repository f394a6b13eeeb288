/*
 * Maps an Int index to Any?, but each call throws NullPointerException.
 */
package altelor.com.pages.conversationold

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure3x0x0x0x3 : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
