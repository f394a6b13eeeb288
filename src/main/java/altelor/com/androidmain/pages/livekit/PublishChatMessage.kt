/*
 * Sends a chat payload reliably over the room's data channel. Only if publishing does not throw,
 * it adds the typed text to the local chat list under the sender's name and clears the input.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

internal suspend fun publishChatMessage(
    room: Room,
    payload: ByteArray,
    chatItems: SnapshotStateList<LiveChatItem>,
    senderName: String,
    messageInput: MutableState<String>
) {
    try {
        room.localParticipant.publishData(
            payload,
            DataPublishReliability.RELIABLE
        )
        // The chat entry comes from messageInput, not from the bytes sent.
        chatItems.add(LiveChatItem(senderName, messageInput.value))
        messageInput.value = ""
    } catch (e: Exception) {
    }
}
