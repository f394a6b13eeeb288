/*
 * Sends the prepared payload to the LiveKit room reliably, and only after that send succeeds adds
 * the message to the local chat list. An exception from publishData returns early, which leaves
 * both the list and the typed text unchanged. The local entry takes its text from inputState, not
 * from the payload.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.livekit.android.room.Room
import io.livekit.android.room.track.DataPublishReliability

import kotlinx.coroutines.CoroutineScope

import app.com.pages.golive.LiveChatItem

internal class LiveStreamViewerScreenAndroidPlatformLiveStreamViewerClosure1x2x7x1x3x2x1x1(
    private val room: Room,
    private val payload: ByteArray,
    private val messages: SnapshotStateList<LiveChatItem>,
    private val senderName: String,
    private val inputState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            room.localParticipant.publishData(
                data = payload,
                reliability = DataPublishReliability.RELIABLE
            )
        } catch (_: Exception) {
            return
        }

        try {
            messages.add(
                LiveChatItem(
                    sender = senderName,
                    message = inputState.value
                )
            )
            // The text is cleared only after the entry is built, because the entry reads
            // inputState.value as its message.
            inputState.value = ""
        } catch (_: Exception) {
            // Failures while updating the local chat list are ignored.
        }
    }
}
