/*
 * Sends a join request to the room as a JSON control message and records locally that the request
 * was made.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import altelor.com.network.RetrofitClient
import app.com.pages.livekit.LiveKitControlMessage
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

internal suspend fun requestToJoin(identity: String, room: Room, joinRequested: MutableState<Boolean>) {
    try {
        val msg = LiveKitControlMessage(
            type = "REQUEST_TO_JOIN",
            senderIdentity = identity
        )
        val payload = RetrofitClient.json.encodeToString(LiveKitControlMessage.serializer(), msg)
            .toByteArray(Charsets.UTF_8)
        room.localParticipant.publishData(payload, DataPublishReliability.RELIABLE)
    } catch (e: Exception) {
        // If encoding or publishing throws, joinRequested stays unchanged, so it only flips after
        // a successful publish.
        return
    }
    try {
        joinRequested.value = true
    } catch (e: Exception) {
    }
}
