package altelor.com.outgoingcallKMP

// Content type used for every item: always null.
object OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x1 : (Any?) -> Any? {
    /**
     * Ignores the item, so every item shares one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
