/*
 * Handles each LiveKit room event in turn. Disconnect events set the disconnected flag and pop the
 * navigation back stack. Data packets are decoded from UTF-8 JSON into either chat messages, which
 * join the shared list, or control messages. An approved JOIN_RESPONSE aimed at the local
 * participant triggers upgradeToBroadcaster.
 */
package altelor.com.pages.livenow.room

import android.content.Context
import androidx.navigation.NavHostController
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class LiveKitEventCollector<T>(
    private val room: Room,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<LiveKitChatMessage>,
    private val disconnectedState: androidx.compose.runtime.MutableState<Boolean>,
    private val navController: NavHostController,
    private val context: Context,
    private val broadcastState: androidx.compose.runtime.MutableState<altelor.com.data.model.LiveStreamDetailRoom?>,
    private val joinStatus: androidx.compose.runtime.MutableState<String>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every emitted value must be a RoomEvent; any other type throws ClassCastException.
        val event = value as RoomEvent
        if (event is RoomEvent.ParticipantDisconnected) {
            // Only the departure of the last remote participant ends the session; earlier
            // departures are ignored.
            if (room.remoteParticipants.isEmpty()) {
                disconnectedState.value = true
                // Navigation is launched on scope as a separate coroutine instead of running
                // inside emit.
                scope.launch { navController.popBackStack() }
            }
            return
        }
        if (event is RoomEvent.Disconnected) {
            disconnectedState.value = true
            scope.launch { navController.popBackStack() }
            return
        }
        if (event !is RoomEvent.DataReceived) {
            return
        }
        val json = event.data.toString(Charsets.UTF_8)
        try {
            // Routing is by substring, so a payload holding both "message" and "type" keys is
            // decoded as chat.
            if (json.contains("\"message\"")) {
                messages.add(Json.decodeFromString<LiveKitChatMessage>(json))
            } else if (json.contains("\"type\"")) {
                val control = Json.decodeFromString<LiveKitControlMessage>(json)
                if (control.type == "JOIN_RESPONSE" && 
                    control.targetIdentity == room.localParticipant.identity?.toString() && control.approved == true) {
                    upgradeToBroadcaster(room, context, broadcastState, joinStatus)
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("LiveKit", "Failed to decode data", e)
        }
    }
}
