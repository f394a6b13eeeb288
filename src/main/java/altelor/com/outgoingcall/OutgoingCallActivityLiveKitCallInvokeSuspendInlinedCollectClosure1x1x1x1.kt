/*
 * Logs LiveKit room events as they are emitted: data messages with their sender, and participants
 * joining or leaving. Every other event type is ignored.
 */
package altelor.com.outgoingcall

import android.util.Log
import io.livekit.android.events.RoomEvent
import kotlinx.coroutines.flow.FlowCollector

class OutgoingCallActivityLiveKitCallInvokeSuspendInlinedCollectClosure1x1x1x1 : FlowCollector<RoomEvent> {
    override suspend fun emit(event: RoomEvent) {
        when (event) {
            is RoomEvent.DataReceived -> {
                // The payload bytes are decoded with the platform default charset, which is UTF-8
                // on Android.
                val message = String(event.data) // Convert ByteArray to String
                val sender = event.participant?.identity ?: "Unknown"
                Log.i("LiveKit", "Data from $sender: $message")
            }
            is RoomEvent.ParticipantConnected -> {
                Log.i("LiveKit", "Participant connected: ${event.participant.identity}")
            }
            is RoomEvent.ParticipantDisconnected -> {
                Log.i("LiveKit", "Participant disconnected: ${event.participant.identity}")
            }
            else -> {

            }
        }
    }
}
