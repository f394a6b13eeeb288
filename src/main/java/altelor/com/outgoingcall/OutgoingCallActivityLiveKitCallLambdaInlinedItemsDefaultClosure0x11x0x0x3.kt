package altelor.com.outgoingcall

import java.util.ArrayList
import io.livekit.android.compose.types.TrackReference

// Content type of the item at the given index.
class OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3(
    val keyFunction: OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x1,
    val items: ArrayList<TrackReference>
) : (Int) -> Any? {
    /**
     * The index comes from the lazy list and must stay below items.size, or ArrayList throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? {
        return keyFunction(items[index])
    }
}
