/*
 * Turns on the local participant's camera, then its microphone. It adds one to reconnectCount only
 * when both calls finish without throwing. Any exception ends the block silently and leaves the
 * count unchanged.
 */
package altelor.com.androidmain.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

internal class ViewLiveLiveViewerRoomClosure1x1x1x1x1(
    val room: Room,
    val reconnectCount: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            room.localParticipant.setCameraEnabled(true)
            room.localParticipant.setMicrophoneEnabled(true)
            reconnectCount.value = reconnectCount.value + 1
        } catch (_: Exception) {
        }
    }
}
