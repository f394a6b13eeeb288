package altelor.com.outgoingcallKMP

// Content type by index: reads the item, whose content type is always null.
class OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3(
    val defaultKey: OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x1,
    val items: ArrayList<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Still indexes the list, so an out-of-range index throws before returning null.
        items[index]
        defaultKey
        return null
    }
}
