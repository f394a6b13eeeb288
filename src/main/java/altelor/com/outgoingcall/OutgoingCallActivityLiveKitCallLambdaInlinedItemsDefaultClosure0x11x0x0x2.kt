/*
 * Function of an index that ignores the index and always throws NullPointerException.
 */
package altelor.com.outgoingcall

class OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x2 : (Int) -> Any {
    override fun invoke(index: Int): Any = throw NullPointerException()
}
