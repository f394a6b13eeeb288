/*
 * Suspend block that collects the room's event flow with a RoomEventCollector, which handles the
 * room emptying.
 */
package altelor.com.pages.home

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenLiveRoomPreviewClosure2x1x1(
    val room: Room,
    val onParticipantsEmpty: () -> Unit,
    val inCallState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return until the flow completes or this coroutine is cancelled.
        room.events.events.collect(
            RoomEventCollector(room, onParticipantsEmpty, inCallState)
        )
    }
}
