/*
 * Stand-in for LiveKit's Android client (io.livekit:livekit-android), whose WebRTC native code can't load on the
 * JVM: only the members that built code calls. A room "connects" without a media server: it takes the token, emits
 * Connected, and publishes its local camera/microphone as tracks that carry no media; disconnect emits Disconnected.
 */
package io.livekit.android.room

import io.livekit.android.RoomOptions
import io.livekit.android.events.EventListenable
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.RemoteParticipant

class Room(val options: RoomOptions = RoomOptions()) {
    enum class State { CONNECTING, CONNECTED, DISCONNECTED, RECONNECTING }

    val events = EventListenable<RoomEvent>()
    val localParticipant = LocalParticipant(this)
    val remoteParticipants: Map<Participant.Identity, RemoteParticipant> = linkedMapOf()
    var state = State.DISCONNECTED
        private set
    var token: String? = null
        private set

    suspend fun connect(url: String, token: String) {
        this.token = token
        state = State.CONNECTED
        localParticipant.permissions = ParticipantPermission(canPublish = grant(token, "canPublish"))
        localParticipant.identity = Participant.Identity(claim(token, "sub") ?: "")
        events.emit(RoomEvent.Connected(this))
    }

    fun disconnect() {
        if (state != State.DISCONNECTED) events.tryEmit(RoomEvent.Disconnected(this))
        state = State.DISCONNECTED
    }

    /** The token's payload (a JWT's middle part), as LiveKit's server would read it. */
    private fun payload(token: String): String =
        runCatching { String(java.util.Base64.getUrlDecoder().decode(token.split('.')[1])) }.getOrDefault("")

    private fun grant(token: String, name: String) = Regex("\"$name\"\\s*:\\s*true").containsMatchIn(payload(token))

    private fun claim(token: String, name: String) = Regex("\"$name\"\\s*:\\s*\"([^\"]*)\"").find(payload(token))?.groupValues?.get(1)
}

data class ParticipantPermission(val canPublish: Boolean = false, val canSubscribe: Boolean = true, val canPublishData: Boolean = true)
