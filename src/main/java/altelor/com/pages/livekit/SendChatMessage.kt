/*
 * Publishes the given bytes to the room on the reliable channel, then appends the current input
 * text to the local chat list as the caller's own line and clears the input. Any exception from
 * either step is swallowed.
 */
package altelor.com.pages.livekit

import app.com.pages.livekit.LiveChatItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

internal suspend fun sendChatMessage(
    room: Room,
    data: ByteArray,
    chatMessages: SnapshotStateList<LiveChatItem>,
    myName: String,
    chatInput: MutableState<String>
) {
    try {
        room.localParticipant.publishData(data, DataPublishReliability.RELIABLE)

        // Reached only if publishData returned normally, so a failed send leaves the chat list and
        // the typed text unchanged.
        try {
            chatMessages.add(
                LiveChatItem(
                    sender = myName,
                    message = chatInput.value
                )
            )
            chatInput.value = ""
        }
        catch (e: Exception) {

        }
    } catch (e: Exception) {

    }
}
