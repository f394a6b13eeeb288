package altelor.com.pages.profile

// Default content type for list items: every post uses the same (null) type.
object ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x1 : (Any?) -> Any? {
    /**
     * Returning null gives all posts one shared content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
