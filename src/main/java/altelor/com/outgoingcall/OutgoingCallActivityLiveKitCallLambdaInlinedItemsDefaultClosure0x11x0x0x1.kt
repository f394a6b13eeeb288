package altelor.com.outgoingcall

// Default content type: every item shares the same (null) type.
object OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x1 : (Any?) -> Any? {
    /**
     * A null content type for every item means all rows share one type, so the lazy list can reuse
     * any row's composition for any other.
     */
    override fun invoke(item: Any?): Any? = null
}
