package altelor.com.androidmain.pages.home

import androidx.compose.runtime.MutableState
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the [RoomEvent]s of a [Room]. When a participant disconnects and no remote
 * participants remain, [connectedState] is set to `false` and [onDisconnected] is called.
 *
 * @param[room] The [Room] whose remote participants are checked.
 * @param[onDisconnected] Called when the last remote participant has disconnected.
 * @param[connectedState] Set to `false` when the last remote participant has disconnected.
 */
class ParticipantDisconnectedCollector(private val room: Room, private val onDisconnected: Function0<Unit>, private val connectedState: MutableState<Boolean>): FlowCollector<RoomEvent> {
    override suspend fun emit(value: RoomEvent) {
        val event = value
        // Checks the room's remaining remote participants after each disconnect event, so the
        // callback fires only when the last one leaves. Other event types are ignored.
        if (event is RoomEvent.ParticipantDisconnected && room.remoteParticipants.isEmpty()) {
            // The state is cleared before the callback runs, so the callback already sees the
            // disconnected value.
            connectedState.value = false
            onDisconnected.invoke()
        }
    }
}
