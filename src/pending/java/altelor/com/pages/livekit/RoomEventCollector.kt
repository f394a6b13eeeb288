/*
 * Turns the room's event stream into shared Compose state: connection flag, participant count,
 * publish permissions, host and participant list, chat lines and pending join requests. Each event
 * is matched by type. Membership and track changes recount participants and then call
 * updateVideoState with the same count, host and list holders. Data packets are parsed as JSON
 * objects whose "type" field selects chat or join-request handling. Lines from the identity
 * "broadcaster" never reach the chat list.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.network.RetrofitClient

/**
 * The class keeps no state of its own. It only writes into holders that the caller shares with the
 * UI.
 */
internal class RoomEventCollector(
    private val room: Room,
    private val chatMessages: SnapshotStateList<LiveChatItem>,
    private val joinRequests: SnapshotStateList<String>,
    private val connected: MutableState<Boolean>,
    private val participantCount: MutableState<Int>,
    private val canPublishAudio: MutableState<Boolean?>,
    private val canPublishVideo: MutableState<Boolean?>,
    private val hostState: MutableState<String?>,
    private val participantList: MutableState<List<String>>
) : FlowCollector<RoomEvent> {

    override suspend fun emit(event: RoomEvent) {
        when (event) {
            is RoomEvent.Connected -> {
                connected.value = true
                // The +1 counts the local participant, which remoteParticipants does not include.
                // For example, two remote peers give 3.
                participantCount.setParticipantCount(room.remoteParticipants.size + 1)

                val permissions = room.localParticipant.permissions
                // Permissions may be null. Both flags become true only when publishing is allowed,
                // and are left untouched otherwise rather than set to false.
                if (permissions != null && permissions.canPublish) {
                    canPublishAudio.value = true
                    canPublishVideo.value = true
                }

                updateVideoState(
                    room,
                    participantCount,
                    hostState,
                    participantList
                )
            }
            is RoomEvent.Reconnected,
            is RoomEvent.TrackSubscribed,
            is RoomEvent.TrackUnsubscribed,
            is RoomEvent.TrackPublished,
            is RoomEvent.TrackUnpublished -> {
                // Reconnects and track publish or subscribe changes only recount and refresh video
                // state. They add no chat line.
                participantCount.setParticipantCount(room.remoteParticipants.size + 1)

                updateVideoState(
                    room,
                    participantCount,
                    hostState,
                    participantList
                )
            }
            is RoomEvent.ParticipantConnected -> {
                participantCount.setParticipantCount(room.remoteParticipants.size + 1)

                updateVideoState(
                    room,
                    participantCount,
                    hostState,
                    participantList
                )

                // A join notice is added only after Connected has been seen. Nothing in this class
                // sets connected back to false, even on Disconnected.
                if (connected.value) {
                    // A participant without an identity is announced as "User".
                    val identity = event.participant.identity?.value ?: "User"
                    if (identity != "broadcaster") {
                        chatMessages.add(
                            LiveChatItem(
                                sender = "System",
                                message = "$identity joined"
                            )
                        )
                    }
                }
            }
            is RoomEvent.ParticipantDisconnected -> {
                // Departures recount and refresh video state, but unlike arrivals they post no
                // chat line.
                participantCount.setParticipantCount(room.remoteParticipants.size + 1)

                updateVideoState(
                    room,
                    participantCount,
                    hostState,
                    participantList
                )
            }
            is RoomEvent.DataReceived -> {
                // Malformed UTF-8 sequences are replaced rather than raising an error.
                val str = String(event.data, Charsets.UTF_8)
                // The sending participant's identity takes precedence over any name in the payload.
                val senderIdentity = event.participant?.identity?.value
                try {
                    val json = RetrofitClient.json
                    val root = json.parseToJsonElement(str).jsonObject
                    // A missing type, or one other than CHAT or REQUEST_TO_JOIN, is ignored.
                    // Non-object payloads and a non-primitive type throw, and the catch below
                    // absorbs them.
                    val type = root["type"]?.jsonPrimitive?.content

                    if (type != null) {
                        if (type == "CHAT") {
                            val chatMessage = json.decodeFromJsonElement(
                                LiveKitChatMessage.serializer(),
                                root
                            )
                            val chatSender = senderIdentity ?: chatMessage.sender
                            // For example, a packet from identity "broadcaster" is dropped even if
                            // its payload names another sender.
                            if (chatSender != "broadcaster") {
                                chatMessages.add(
                                    LiveChatItem(
                                        sender = chatSender,
                                        message = chatMessage.message
                                    )
                                )
                            }
                        } else if (type == "REQUEST_TO_JOIN") {
                            val msg = json.decodeFromJsonElement(
                                LiveKitControlMessage.serializer(),
                                root
                            )
                            val sender = senderIdentity ?: msg.senderIdentity
                            // Requests are kept unique by identity, so a repeat from the same
                            // sender is ignored. A request with no identity from either source is
                            // dropped.
                            if (sender != null && !joinRequests.contains(sender)) {
                                joinRequests.add(sender)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Malformed payloads are ignored.
                }
            }
            is RoomEvent.Disconnected -> {
                // This clears only the host and the participant list. The count, chat, join
                // requests and connected flag keep their last values.
                hostState.value = null
                participantList.value = emptyList()
            }
            else -> {

            }
        }
    }
}
