/*
 * Collects a LiveKit room's event stream and mirrors connection, participant and permission
 * changes into Compose state, while appending chat lines and join requests to shared lists.
 * Connection, track and participant events recompute the participant count as the number of remote
 * participants plus one for the local user, then pass the same states to refreshParticipants. Data
 * packets are decoded as UTF-8 JSON and routed by their "type" field. A disconnect resets the
 * session, the participant list, the connected flag and the count. Events not listed are ignored.
 */
package altelor.com.androidmain.pages.livekit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.androidmain.network.RetrofitClient

internal suspend fun collectRoomEvents(
    room: Room,
    chatMessages: SnapshotStateList<LiveChatItem>,
    joinRequests: SnapshotStateList<String>,
    connectedState: MutableState<Boolean>,
    participantCountState: MutableState<Int>,
    canPublishState: MutableState<Boolean>,
    canPublishMicState: MutableState<Boolean>,
    sessionState: MutableState<String?>,
    participantsList: MutableState<List<String>>,
) {
    // Events are handled one at a time in arrival order, so each branch finishes before the next
    // event is looked at.
    room.events.events.collect { event ->
        when (event) {
            is RoomEvent.Connected -> {
                connectedState.value = true
                // One is added for the local participant, so three remote participants give a
                // count of 4.
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                // A granted publish permission turns on both publish flags. A missing or denied
                // permission leaves them as they were and does not set them to false.
                room.localParticipant.permissions?.let {
                    if (it.canPublish) {
                        canPublishState.value = true
                        canPublishMicState.value = true
                    }
                }
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.Reconnected -> {
                // Reconnection, track and participant-disconnect events all repeat the same count
                // update and refresh. Only ParticipantConnected does more.
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.TrackSubscribed -> {
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.TrackUnsubscribed -> {
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.TrackPublished -> {
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.TrackUnpublished -> {
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.ParticipantConnected -> {
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
                // Join notices appear only once this client has connected, and a participant named
                // "broadcaster" never gets one.
                if (connectedState.value) {
                    // A participant with no identity is announced as "User".
                    val identity = event.participant.identity?.value ?: "User"
                    if (identity != "broadcaster")
                        chatMessages.add(LiveChatItem("System", "$identity joined"))
                }
            }

            is RoomEvent.ParticipantDisconnected -> {
                participantCountState.setStateInt(room.remoteParticipants.size + 1)
                refreshParticipants(room, participantCountState, sessionState, participantsList)
            }

            is RoomEvent.DataReceived -> {
                // The payload is read as UTF-8 text. Malformed JSON, a root that is not an object,
                // or a failed decode all land in the catch, and the packet is dropped.
                val message = String(event.data, Charsets.UTF_8)
                try {
                    val json = RetrofitClient.json
                    val obj = json.parseToJsonElement(message).jsonObject
                    // A missing type, or any value other than CHAT or REQUEST_TO_JOIN, matches no
                    // branch and is ignored.
                    val type = obj["type"]?.jsonPrimitive?.content
                    when (type) {
                        "CHAT" -> {
                            val parsed = json.decodeFromJsonElement(
                                LiveKitChatMessage.serializer(),
                                obj,
                            )
                            // The sending participant's identity takes precedence over the sender
                            // field in the message body, which is used only when the packet has no
                            // participant identity.
                            val sender = event.participant?.identity?.value ?: parsed.sender
                            // Messages from "broadcaster" are left out, whichever source supplied
                            // the name.
                            if (sender != "broadcaster") {
                                chatMessages.add(LiveChatItem(sender, parsed.message))
                            }
                        }

                        "REQUEST_TO_JOIN" -> {
                            // The requester is the packet's participant identity, or else
                            // senderIdentity from the body. If both are null nothing is recorded,
                            // and a name already in the list is not added again.
                            val parsed = json.decodeFromJsonElement(
                                LiveKitControlMessage.serializer(),
                                obj,
                            )
                            (event.participant?.identity?.value ?: parsed.senderIdentity)?.let { sender ->
                                if (!joinRequests.contains(sender)) joinRequests.add(sender)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // ignore parse errors
                }
            }

            is RoomEvent.Disconnected -> {
                // On disconnect, the session, participant list, count and connected flag are
                // cleared.
                sessionState.value = null
                participantsList.value = emptyList()
                connectedState.value = false
                // The count is set to zero here instead of the remote-plus-one figure used by the
                // other branches.
                participantCountState.setStateInt(0)
            }

            else -> Unit
        }
    }
}
