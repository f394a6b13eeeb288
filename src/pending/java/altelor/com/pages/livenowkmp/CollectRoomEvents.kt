/*
 * Collects a LiveKit room's event stream and turns each event into changes to shared Compose
 * state. Track, participant and reconnect events rebuild participant and track state through
 * updateParticipantState. A connection that grants publish permission switches into co-host mode
 * and launches publishCoHostTracks. Data messages are parsed as JSON and dispatched by their type
 * field, either to chat or to join-response handling, where an approved join launches
 * fetchCoHostToken. The MutableState objects are written here and read elsewhere, so callers must
 * pass the same instances the UI observes.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.ktor.client.HttpClient
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import io.livekit.android.room.track.AudioTrack
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.auth.AuthStore
import app.com.pages.golive.LiveChatItem
import app.com.pages.golive.LiveKitChatMessage
import app.com.pages.golive.LiveKitControlMessage

internal suspend fun collectRoomEvents(
    room: Room,
    scope: CoroutineScope,
    httpClient: HttpClient,
    sessionId: Int,
    chatItems: SnapshotStateList<LiveChatItem>,
    participantState: MutableState<ParticipantTrack?>,
    videoTrack: MutableState<VideoTrack?>,
    audioTrack: MutableState<AudioTrack?>,
    remoteParticipants: MutableState<List<ParticipantTrack>>,
    coHostFlag: MutableState<Boolean>,
    requestDeclined: MutableState<Boolean>,
    statusText: MutableState<String>,
    joinRequested: MutableState<Boolean>,
    authStore: AuthStore,
) {
    // collect suspends here, so the caller needs a dedicated coroutine; code after this call runs
    // only once collection ends.
    room.events.events.collect { event ->
        when (event) {
            is RoomEvent.TrackSubscribed,
            is RoomEvent.TrackUnsubscribed,
            is RoomEvent.TrackPublished,
            is RoomEvent.TrackUnpublished,
            is RoomEvent.ParticipantConnected,
            is RoomEvent.ParticipantDisconnected,
            is RoomEvent.Reconnected -> {
                // State is rebuilt from the room itself rather than from the event payload, so
                // every listed event goes through the same refresh.
                updateParticipantState(room, participantState, videoTrack, audioTrack, remoteParticipants)
            }
            is RoomEvent.Connected -> {
                updateParticipantState(room, participantState, videoTrack, audioTrack, remoteParticipants)

                // permissions may be null; the == true check treats null the same as having no
                // publish right.
                val perms = room.localParticipant.permissions
                if (perms?.canPublish == true) {
                    coHostFlag.value = true
                    requestDeclined.value = false
                    statusText.value = "Connected as Co-host"
                    // Launched in its own coroutine so the collector keeps handling events while
                    // tracks are being published.
                    scope.launch {
                        publishCoHostTracks(room, participantState, videoTrack, audioTrack, remoteParticipants)
                    }
                }
            }
            is RoomEvent.Disconnected -> {
                videoTrack.value = null
                audioTrack.value = null
                remoteParticipants.value = emptyList()
            }
            is RoomEvent.DataReceived -> {
                val text = event.data.decodeToString()
                try {
                    // A non-object payload or a failed decode throws and is caught below, so that
                    // malformed message is skipped and collection continues.
                    val element = json.parseToJsonElement(text).jsonObject
                    // A message with no type field ends handling of this event only;
                    // return@collect moves on to the next event.
                    when (element["type"]?.jsonPrimitive?.content ?: return@collect) {
                        "CHAT" -> {
                            val msg = json.decodeFromJsonElement<LiveKitChatMessage>(element)
                            val participant = event.participant
                            // The LiveKit participant identity is preferred over the sender field
                            // in the message body, and "User" is the fallback when neither is
                            // present.
                            val sender = if (participant != null) {
                                participant.identity?.value ?: "User"
                            } else {
                                msg.sender ?: "User"
                            }
                            // Drops messages whose sender matches the local uid2; for example,
                            // sender "42" with uid2 42 adds nothing to chatItems.
                            if (sender != authStore.uid2.toString())
                                chatItems.add(LiveChatItem(sender, msg.message))
                        }
                        "RESPONSE_TO_JOIN", "JOIN_RESPONSE" -> {
                            val ctrl = json.decodeFromJsonElement<LiveKitControlMessage>(element)
                            // A response aimed at another identity is ignored, and a response with
                            // no target applies to this listener.
                            if (ctrl.targetIdentity != null && ctrl.targetIdentity != authStore.uid2.toString()) return@collect

                            // A null approved value fails this check and is handled as a decline.
                            if (ctrl.approved == true) {
                                statusText.value = "Connecting as Co-host..."
                                scope.launch {
                                    fetchCoHostToken(httpClient, sessionId, authStore, joinRequested)
                                }
                            } else {
                                statusText.value = "Request Declined"
                                requestDeclined.value = true
                            }
                        }
                        else -> {}
                    }
                } catch (_: Exception) {}
            }
            else -> {}
        }
    }
}
