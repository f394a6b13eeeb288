/*
 * Suspend callback that collects the room's event flow with a LiveKitEventCollector. The collector
 * is built from this object's own fields, so the chat list, disconnect flag, navigation
 * controller, context, broadcast state and join status it updates are the ones the caller passed
 * in.
 */
package altelor.com.pages.livenow.room

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

class RoomEventsCollection(
    private val room: Room,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<LiveKitChatMessage>,
    private val disconnectedState: MutableState<Boolean>,
    private val navController: NavHostController,
    private val context: Context,
    private val broadcastState: MutableState<altelor.com.data.model.LiveStreamDetailRoom?>,
    private val joinStatus: MutableState<String>,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collect suspends until the flow ends or the calling coroutine is cancelled, so events
        // are handled only while that coroutine runs; the separate scope is used only to launch
        // navigation.
        room.events.events.collect(
            LiveKitEventCollector(
                room = room,
                scope = scope,
                messages = messages,
                disconnectedState = disconnectedState,
                navController = navController,
                context = context,
                broadcastState = broadcastState,
                joinStatus = joinStatus,
            )
        )
    }
}
