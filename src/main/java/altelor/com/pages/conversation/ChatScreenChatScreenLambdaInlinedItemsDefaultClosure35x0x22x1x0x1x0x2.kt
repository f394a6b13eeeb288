/*
 * Never yields a value: every call throws NullPointerException, whatever the index.
 */
package altelor.com.pages.conversation

class ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x2 : (Int) -> Any {
    override fun invoke(index: Int): Any {
        throw NullPointerException()
    }

}
