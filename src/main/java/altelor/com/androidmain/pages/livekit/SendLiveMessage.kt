/*
 * Publishes a chat payload reliably over a LiveKit room, then adds the typed text to the local
 * chat list and clears the input.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

internal suspend fun sendLiveMessage(
    room: Room,
    data: ByteArray,
    chatMessages: SnapshotStateList<LiveChatItem>,
    senderName: String,
    messageInput: MutableState<String>,
) {
    try {
        room.localParticipant.publishData(
            data = data,
            reliability = DataPublishReliability.RELIABLE,
        )
        // The local copy is added only after publishData returns. Any exception skips both the add
        // and the clearing, so the typed text stays in place.
        chatMessages.add(LiveChatItem(sender = senderName, message = messageInput.value))
        messageInput.value = ""
    } catch (e: Exception) {
    }
}
