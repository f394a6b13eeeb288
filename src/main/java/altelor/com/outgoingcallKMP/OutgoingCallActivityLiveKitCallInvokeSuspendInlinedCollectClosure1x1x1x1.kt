/*
 * Logs LiveKit room events that arrive through a flow. Received data is decoded as UTF-8 text and
 * logged with its sender, participant joins and leaves are logged by identity, and all other
 * events are ignored. Each value is handled on its own, with no shared state.
 */
package altelor.com.outgoingcallKMP

import android.util.Log

import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.Participant

import kotlin.text.Charsets

import kotlinx.coroutines.flow.FlowCollector

class OutgoingCallActivityLiveKitCallInvokeSuspendInlinedCollectClosure1x1x1x1<T> : FlowCollector<T> {

    override suspend fun emit(value: T) {

        when (value) {
            is RoomEvent.DataReceived -> {
                val jsonText = value.data.toString(Charsets.UTF_8)

                val senderIdentity: Participant.Identity? = value.participant?.identity

                // If the event has no participant, or the participant has no identity, the sender
                // is logged as "Unknown".
                val senderIdentityDisplay: String = senderIdentity?.let {
                    senderIdentity.toString()
                } ?: "Unknown"

                Log.i("LiveKit", "Data from $senderIdentityDisplay: $jsonText")
            }

            is RoomEvent.ParticipantConnected -> {
                // A missing identity is logged as the literal text "null".
                Log.i("LiveKit", "Participant connected: ${value.participant.identity?.toString() ?: "null"}")
            }
            is RoomEvent.ParticipantDisconnected -> {
                Log.i("LiveKit", "Participant disconnected: ${value.participant.identity?.toString() ?: "null"}")
            }
            else -> {
                // do nothing
            }

        }

    }
}
