/*
 * Turns LiveKit room events into Compose state for a live viewer screen. Each event updates
 * MutableState and list objects owned by the caller: the connection and publish flags, a running
 * event counter, a participant count and chat entries. Incoming data packets are parsed as JSON
 * and routed by their type field either to the chat list or to a join-response handler. Local
 * track startup runs in a separate coroutine on the supplied scope, so emit returns without
 * waiting for it.
 */
package altelor.com.androidmain.pages.livekit

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import altelor.com.androidmain.LiveViewerViewModel
import altelor.com.androidmain.network.RetrofitClient
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Each constructor value is held for the collector's lifetime; the state objects are shared with
 * the caller, so writes made here are what the UI observes.
 */
class RoomEventCollector(
    private val room: Room,
    private val scope: CoroutineScope,
    private val localIdentity: String,
    private val chatItems: SnapshotStateList<LiveChatItem>,
    private val onDisconnect: () -> Unit,
    private val isConnected: MutableState<Boolean>,
    private val eventCounter: MutableState<Int>,
    private val participantCount: MutableState<Int>,
    private val canPublish: MutableState<Boolean>,
    private val micEnabled: MutableState<Boolean>,
    private val cameraEnabled: MutableState<Boolean>,
    private val viewModel: LiveViewerViewModel,
    private val sessionId: Int,
    private val startTime: Long,
    private val context: Context,
    private val leaving: MutableState<Boolean>,
    private val onJoinApproved: (Boolean) -> Unit,
    private val joinPending: MutableState<Boolean>
) : FlowCollector<RoomEvent> {

    /**
     * Called once per event, in emission order. Most membership and track events bump eventCounter
     * and recompute participantCount, so observers see a change even when the count itself stays
     * the same.
     */
    override suspend fun emit(value: RoomEvent) {
        when (value) {
            is RoomEvent.Connected -> {
                isConnected.value = true
                eventCounter.value += 1
                // Adds one for the local participant: with 3 remote participants the count becomes
                // 4.
                participantCount.value = room.remoteParticipants.size + 1
                val permissions = room.localParticipant.permissions
                // A null permissions object counts as no publish rights.
                canPublish.value = permissions != null && permissions.canPublish
                if (canPublish.value) {
                    micEnabled.value = true
                    cameraEnabled.value = true
                    // The mic and camera flags are set before the tracks start, so the UI shows
                    // the intended state at once; startLocalTracks runs on scope so this emit does
                    // not wait for it.
                    scope.launch { startLocalTracks(room, eventCounter) }
                }
            }

            is RoomEvent.Reconnected -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
            }

            is RoomEvent.ParticipantConnected -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
                // Join notices appear only after Connected has set isConnected, and never for the
                // local identity. A participant with no identity is shown as User.
                if (isConnected.value) {
                    val name = value.participant.identity?.value ?: "User"
                    if (name != localIdentity) {
                        chatItems.add(LiveChatItem("System", "$name joined"))
                    }
                }
            }

            is RoomEvent.ParticipantDisconnected -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
            }

            is RoomEvent.TrackPublished -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
            }

            is RoomEvent.TrackUnpublished -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
            }

            is RoomEvent.TrackSubscribed -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
            }

            is RoomEvent.TrackUnsubscribed -> {
                eventCounter.value += 1
                participantCount.value = room.remoteParticipants.size + 1
            }

            is RoomEvent.DataReceived -> {
                // The bytes are decoded with the platform default charset. A new appender and a
                // new join handler are built from the held state for every data packet.
                val dataStr = String(value.data)
                val appendChatItem = chatItemAppender(chatItems)
                val onJoinApprovedLocal = joinResponseHandler(
                    viewModel = viewModel,
                    sessionId = sessionId,
                    startTime = startTime,
                    context = context,
                    leaving = leaving,
                    room = room,
                    onJoinApproved = onJoinApproved,
                    joinPending = joinPending
                )

                try {
                    // A payload that is not a JSON object, has an unknown type or fails to decode
                    // is dropped without changing any state.
                    val json = RetrofitClient.json.parseToJsonElement(dataStr).jsonObject
                    val type = json["type"]?.jsonPrimitive?.content
                    if (type == "CHAT") {
                        val chatMsg = RetrofitClient.json.decodeFromJsonElement(LiveKitChatMessage.serializer(), json)
                        // Messages whose sender matches the local identity are skipped, because
                        // publishChatMessage has already added them to the list.
                        if (chatMsg.sender != localIdentity) {
                            appendChatItem(LiveChatItem(chatMsg.sender, chatMsg.message))
                        }
                    } else if (type == "JOIN_RESPONSE") {
                        val control = RetrofitClient.json.decodeFromJsonElement(LiveKitControlMessage.serializer(), json)
                        // Responses addressed to another identity are ignored. A missing approved
                        // value counts as a refusal, so only an explicit true approves.
                        if (control.targetIdentity == localIdentity) {
                            onJoinApprovedLocal(control.approved == true)
                        }
                    }
                } catch (e: Exception) {
                }
            }

            is RoomEvent.Disconnected -> {
                // Only an unexpected drop after a successful connect is reported
                if (!leaving.value && isConnected.value) {
                    onDisconnect()
                }
            }

            else -> Unit
        }
    }
}
