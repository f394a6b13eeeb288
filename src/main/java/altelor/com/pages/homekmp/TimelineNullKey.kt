package altelor.com.pages.homekmp

/** Content type selector that gives every timeline item the null content type. */
object TimelineNullKey : (Any?) -> Any? {
    /**
     * Every item gets the same null type, so compositions can be reused between any items.
     */
    public override fun invoke(item: Any?): Any? {
        return null
    }
}
