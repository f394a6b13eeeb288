package altelor.com.outgoingcallKMP

// Key lookup by index; always throws.
class OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x2 : (Int) -> Any? {
    /**
     * Calling this for any index fails with a NullPointerException.
     */
    override fun invoke(index: Int): Any? = throw NullPointerException()
}
