package altelor.com.pages.homekmp

/** Default content type: every item maps to null. */
object HomeTimelineScreenLambdaInlinedItemsDefaultClosure26x0x0x1 : (Any?) -> Any? {
    /**
     * A null content type puts all items in one shared type for reuse.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
