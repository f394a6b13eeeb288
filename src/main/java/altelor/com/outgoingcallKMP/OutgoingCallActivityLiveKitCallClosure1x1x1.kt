package altelor.com.outgoingcallKMP

import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

// Hands the room to the caller, then keeps collecting its events for as long as the call runs.
// The event flow never completes, so this only ends by cancellation.
internal class OutgoingCallActivityLiveKitCallClosure1x1x1(
    val onConnected: (Room) -> Unit,
    val room: Room,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onConnected(room) // room is ready
        // Collecting keeps this coroutine alive; returning here would end the scope the room's
        // lifetime is tied to.
        room.events.events.collect { }
    }
}
