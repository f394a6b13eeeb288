package altelor.com.pages.conversation

// Default content type for the message list items: always null.
object ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x0x0x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
