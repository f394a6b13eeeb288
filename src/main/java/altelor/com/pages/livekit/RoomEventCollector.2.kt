/*
 * Reacts to LiveKit room events for a live viewer screen by writing Compose state: the connected
 * flag, an event counter, the participant count, publish rights, camera and mic flags and chat
 * lines. Data packets are read as JSON and routed by their type field to chat or join handling. An
 * approved join response asks the view model for a broadcaster token, drops the current room and
 * hands the new token to onToken. The leaving flag keeps that planned disconnect from reaching
 * onDisconnect.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.events.RoomEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import altelor.com.LiveViewerViewModel
import altelor.com.network.RetrofitClient
import app.com.pages.livekit.LiveChatItem
import app.com.pages.livekit.LiveKitChatMessage
import app.com.pages.livekit.LiveKitControlMessage

internal class RoomEventCollector(
	private val room: io.livekit.android.room.Room,
	private val scope: kotlinx.coroutines.CoroutineScope,
	private val localIdentity: String,
	private val chatList: SnapshotStateList<LiveChatItem>,
	private val onDisconnect: () -> Unit,
	private val connected: MutableState<Boolean>,
	private val eventCount: MutableState<Int>,
	private val participantCount: MutableState<Int>,
	private val canPublish: MutableState<Boolean>,
	private val cameraEnabled: MutableState<Boolean>,
	private val micEnabled: MutableState<Boolean>,
	private val viewModel: LiveViewerViewModel,
	private val broadcasterId: Int,
	private val userId: Long,
	private val context: android.content.Context,
	private val leaving: MutableState<Boolean>,
	private val onToken: (String) -> Unit,
		private val errorState: MutableState<Boolean>
) : FlowCollector<RoomEvent> {

	override suspend fun emit(value: RoomEvent) {
		val event = value
			when (event) {
				is RoomEvent.Connected -> {
					connected.value = true
					eventCount.value = eventCount.value + 1
					// The count includes the local participant, so two remote participants give 3.
					participantCount.value = room.remoteParticipants.size + 1
					val permissions = room.localParticipant.permissions
					// A null permissions object counts as no right to publish.
					canPublish.value = permissions?.canPublish == true
					if (canPublish.value) {
						cameraEnabled.value = true
						micEnabled.value = true
						// The flags are set before this coroutine runs; if enabling the camera or
						// mic throws, the exception is swallowed, the flags stay true and the
						// second counter increment is skipped.
						scope.launch {
							try {
								room.localParticipant.setCameraEnabled(true)
								room.localParticipant.setMicrophoneEnabled(true)
								eventCount.value = eventCount.value + 1
							} catch (_: Exception) {}
						}
					}
				}
				is RoomEvent.Reconnected -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
				}
				is RoomEvent.ParticipantConnected -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
					// Join notices are added only after this collector has seen Connected, never
					// for the local identity, and a participant without an identity shows as User.
					if (connected.value) {
						val identity = event.participant.identity?.value ?: "User"
						if (identity != localIdentity) {
							chatList.add(LiveChatItem("System", "$identity joined"))
						}
					}
				}
				is RoomEvent.ParticipantDisconnected -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
				}
				is RoomEvent.TrackPublished -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
				}
				is RoomEvent.TrackUnpublished -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
				}
				is RoomEvent.TrackSubscribed -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
				}
				is RoomEvent.TrackUnsubscribed -> {
					eventCount.value = eventCount.value + 1
					participantCount.value = room.remoteParticipants.size + 1
				}
				is RoomEvent.DataReceived -> {
					// Any failure to decode, parse or deserialize the payload lands in the outer
					// catch and drops the packet silently; unknown type values are ignored.
					try {
						val textPayload = event.data.toString(Charsets.UTF_8)
						val json = RetrofitClient.json.parseToJsonElement(textPayload).jsonObject
						val type = json["type"]?.jsonPrimitive?.content
						when (type) {
							"CHAT" -> {
								val message = RetrofitClient.json.decodeFromJsonElement(LiveKitChatMessage.serializer(), json)
								// The sending participant's identity takes precedence over the name in the payload.
								val sender = event.participant?.identity?.value ?: message.sender
								if (sender != localIdentity) {
									chatList.add(LiveChatItem(sender, message.message))
								}
							}
							"JOIN_RESPONSE" -> {
								val message = RetrofitClient.json.decodeFromJsonElement(LiveKitControlMessage.serializer(), json)
								// Responses aimed at other viewers are ignored.
								if (message.targetIdentity == localIdentity) {
									// An approved viewer rejoins the room with a broadcaster token
									if (message.approved == true) {
										// Leaving is set before the token request so the
										// Disconnected event caused by room.disconnect() below
										// does not call onDisconnect.
										leaving.value = true
										// Every outcome of this join response sets errorState to
										// false.
										viewModel.loadBroadcasterToken(broadcasterId, userId, context) { result ->
											if (result) {
												// The callback's flag only reports success; the new
												// token itself is read from viewModel.token.
												val newToken = viewModel.token
												if (newToken != null) {
													try {
														// A failing disconnect is ignored so the new token
														// is still delivered.
														room.disconnect()
													} catch (_: Exception) {
													}
													errorState.value = false
													onToken(newToken)
												} else {
													// Without a token the switch is abandoned and
													// leaving is reset, so a later drop calls
													// onDisconnect again.
													leaving.value = false
													errorState.value = false
												}
											} else {
												leaving.value = false
												errorState.value = false
											}
										}
									} else {
										leaving.value = false
										errorState.value = false
									}
								}
							}
						}
					} catch (_: Exception) {}
				}
				is RoomEvent.Disconnected -> {
					// onDisconnect fires only for an unplanned drop: not while leaving for a token
					// swap and not before Connected was seen.
					if (!leaving.value && connected.value) onDisconnect()
				}
				else -> {}
			}
	}
}
