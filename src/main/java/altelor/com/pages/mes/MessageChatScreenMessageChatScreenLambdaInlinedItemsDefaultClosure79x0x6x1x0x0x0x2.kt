/*
 * Index callback that throws NullPointerException for every index.
 */
package altelor.com.pages.mes

class MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x2 : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
