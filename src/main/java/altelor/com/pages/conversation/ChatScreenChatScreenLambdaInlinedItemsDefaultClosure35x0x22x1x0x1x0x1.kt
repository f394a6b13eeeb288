package altelor.com.pages.conversation

// Default content type for the grid items: always null.
object ChatScreenChatScreenLambdaInlinedItemsDefaultClosure35x0x22x1x0x1x0x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
