/*
 * Suspend callback that publishes text as UTF-8 bytes to the room's local participant and then
 * sets sentState to true.
 */
package altelor.com.pages.livenow.room

import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

class JoinRequestSender(
    private val room: Room,
    private val text: String,
    private val sentState: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        room.localParticipant.publishData(text.toByteArray())
        // Set only after publishData returns without throwing, so a failed publish leaves the flag
        // false.
        sentState.value = true
    }
}
