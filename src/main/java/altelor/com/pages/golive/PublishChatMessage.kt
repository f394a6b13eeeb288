/*
 * Sends a chat payload reliably to the room, then, only if sending succeeded, appends it locally
 * and clears the input.
 */
package altelor.com.pages.golive

import androidx.compose.runtime.MutableState
import app.com.pages.golive.LiveChatItem
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

private suspend fun publishChatMessage(
    room: Room,
    payload: ByteArray,
    chatItems: MutableList<LiveChatItem>,
    message: String,
    inputState: MutableState<String>,
) {
    try {
        room.localParticipant.publishData(
            payload,
            DataPublishReliability.RELIABLE,
        )
        // The entry is built from the message and the input text read before it is cleared.
        chatItems.add(LiveChatItem(message, inputState.value))
        inputState.value = ""
    } catch (e: Exception) {
        // A failed send leaves the chat list and the input untouched.
    }
}
