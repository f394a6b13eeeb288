/*
 * Flow collector for room events that acts only on participant disconnects and then checks how
 * many remote participants remain in the room.
 */
package altelor.com.pages.home

import androidx.compose.runtime.MutableState
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import kotlinx.coroutines.flow.FlowCollector

class RoomEventCollector(
    val room: Room,
    val onParticipantsEmpty: () -> Unit,
    val inCallState: MutableState<Boolean>
) : FlowCollector<RoomEvent> {

    // Leaves the call once the last remote participant has disconnected.
    override suspend fun emit(value: RoomEvent) {
        // Every other event type is ignored.
        if (value is RoomEvent.ParticipantDisconnected) {
            if (room.remoteParticipants.isEmpty()) {
                // inCallState is cleared before onParticipantsEmpty runs, so the callback already
                // sees it as false.
                inCallState.value = false
                onParticipantsEmpty()
            }
        }
    }
}
