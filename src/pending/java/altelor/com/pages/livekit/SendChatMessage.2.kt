/*
 * Publishes an already encoded chat payload reliably and, only once publishing succeeds, appends
 * the message locally and clears the input.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

private suspend fun sendChatMessage(
    room: Room,
    payload: ByteArray,
    chatItems: SnapshotStateList<LiveChatItem>,
    sender: String,
    inputText: MutableState<String>
) {
    try {
        room.localParticipant.publishData(payload, DataPublishReliability.RELIABLE)
    } catch (e: Exception) {
        return
    }
    try {
        // The local entry is built from inputText's current value, not decoded from payload.
        chatItems.add(LiveChatItem(sender = sender, message = inputText.value))
        inputText.value = ""
    } catch (e: Exception) {
    }
}
