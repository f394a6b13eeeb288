package altelor.com.pages.mes

class MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x4(
    private val contentType: MessageChatScreenMessageChatScreenLambdaInlinedItemsDefaultClosure79x0x6x1x0x0x0x1,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Reading items[index] still checks bounds. The result is always null.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
