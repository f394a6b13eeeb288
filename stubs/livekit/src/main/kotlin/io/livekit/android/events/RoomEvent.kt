/*
 * Stand-in for LiveKit's Android client (io.livekit:livekit-android): the room events built code reads.
 */
package io.livekit.android.events

import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.RemoteParticipant
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

sealed class RoomEvent(val room: Room) {
    class Connected(room: Room) : RoomEvent(room)
    class Reconnected(room: Room) : RoomEvent(room)
    class Disconnected(room: Room, val error: Exception? = null) : RoomEvent(room)
    class ParticipantConnected(room: Room, val participant: RemoteParticipant) : RoomEvent(room)
    class ParticipantDisconnected(room: Room, val participant: RemoteParticipant) : RoomEvent(room)
    class TrackPublished(room: Room, val publication: TrackPublication, val participant: Participant) : RoomEvent(room)
    class TrackUnpublished(room: Room, val publication: TrackPublication, val participant: Participant) : RoomEvent(room)
    class TrackSubscribed(room: Room, val track: Track, val publication: TrackPublication, val participant: RemoteParticipant) : RoomEvent(room)
    class TrackUnsubscribed(room: Room, val track: Track, val publications: TrackPublication, val participant: RemoteParticipant) : RoomEvent(room)
    class DataReceived(room: Room, val data: ByteArray, val participant: RemoteParticipant?, val topic: String? = null) : RoomEvent(room)
}

class EventListenable<T> {
    private val flow = MutableSharedFlow<T>(extraBufferCapacity = 64)
    val events: SharedFlow<T> get() = flow
    suspend fun emit(event: T) = flow.emit(event)
    fun tryEmit(event: T) = flow.tryEmit(event)
}

suspend fun <T> EventListenable<T>.collect(collector: suspend (T) -> Unit) {
    events.collect { collector(it) }
}
