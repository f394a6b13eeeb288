/*
 * Asks the host to let this user join by encoding a REQUEST_TO_JOIN control message with the
 * user's name as JSON bytes and publishing it reliably to the room.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveKitControlMessage
import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability
import altelor.com.androidmain.network.RetrofitClient

internal suspend fun requestToJoin(
    userName: String,
    room: Room,
    joinRequested: MutableState<Boolean>
) {
    try {
        val message = LiveKitControlMessage(
            "REQUEST_TO_JOIN",
            userName
        )
        val payload = RetrofitClient.json.encodeToString(
            LiveKitControlMessage.serializer(),
            message
        ).toByteArray()
        room.localParticipant.publishData(
            payload,
            DataPublishReliability.RELIABLE
        )
        // Set only after encoding and publishing both succeed; if either throws, the flag keeps
        // its previous value.
        joinRequested.value = true
    } catch (e: Exception) {
    }
}
