/*
 * Stand-in for LiveKit's Android client (io.livekit:livekit-android): participants and their track publications.
 */
package io.livekit.android.room.participant

import io.livekit.android.room.ParticipantPermission
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability
import io.livekit.android.room.track.LocalAudioTrack
import io.livekit.android.room.track.LocalTrackPublication
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication
import io.livekit.android.events.RoomEvent

open class Participant(identity: Identity?) {
    @JvmInline value class Identity(val value: String)

    var identity: Identity? = identity
        internal set
    var permissions: ParticipantPermission? = null
        internal set
    val trackPublications: MutableMap<String, TrackPublication> = linkedMapOf()
}

class RemoteParticipant(identity: Identity?) : Participant(identity)

class LocalParticipant(private val room: Room) : Participant(null) {
    suspend fun setCameraEnabled(enabled: Boolean): Boolean = setSource(Track.Source.CAMERA, enabled) { LocalVideoTrack("camera") }

    suspend fun setMicrophoneEnabled(enabled: Boolean): Boolean = setSource(Track.Source.MICROPHONE, enabled) { LocalAudioTrack("microphone") }

    /** Nothing carries published data further without a media server. */
    suspend fun publishData(data: ByteArray, reliability: DataPublishReliability = DataPublishReliability.RELIABLE, topic: String? = null): Result<Unit> {
        return Result.success(Unit)
    }

    private suspend fun setSource(source: Track.Source, enabled: Boolean, track: () -> Track): Boolean {
        val sid = source.name
        val old = trackPublications[sid]
        if (enabled && permissions?.canPublish != true) return false
        if (enabled && old == null) {
            val publication = LocalTrackPublication(track(), source)
            trackPublications[sid] = publication
            room.events.emit(RoomEvent.TrackPublished(room, publication, this))
        } else if (!enabled && old != null) {
            trackPublications.remove(sid)
            room.events.emit(RoomEvent.TrackUnpublished(room, old, this))
        }
        return true
    }
}
