/*
 * Suspending callable that disconnects the given LiveKit room, then invokes the callback.
 */
package altelor.com.androidmain.pages.livekit

import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

internal class ViewLiveLiveViewerRoomClosure1x8x1x1(
    val room: Room,
    val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            room.disconnect()
        } catch (_: Exception) {
        }
        // Reached even if disconnect throws, because any Exception from it is swallowed.
        callback()
    }
}
