/*
 * Runs as a coroutine body that collects the room's event flow until the scope is cancelled. Each
 * event goes to a collector that clears connectedState and calls onDisconnected once no remote
 * participants remain.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

class MainHomeScreenLiveRoomPreviewClosure2x1x1(
    private val room: Room,
    private val onDisconnected: () -> Unit,
    private val connectedState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        room.events.events.collect(ParticipantDisconnectedCollector(room = room, onDisconnected = onDisconnected, connectedState = connectedState))
    }
}
