/*
 * Suspend callback that publishes text as UTF-8 bytes to the room and then appends message to the
 * shared observable messages list.
 */
package altelor.com.pages.livenow.room

import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

class ChatMessageSender(
    private val room: Room,
    private val text: String,
    private val messages: androidx.compose.runtime.snapshots.SnapshotStateList<LiveKitChatMessage>,
    private val message: LiveKitChatMessage,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        room.localParticipant.publishData(text.toByteArray())
        // Appended only after publishData returns without throwing, so a failed publish leaves
        // messages unchanged.
        messages.add(message)
    }
}
