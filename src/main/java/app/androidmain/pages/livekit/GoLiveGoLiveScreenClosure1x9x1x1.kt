/*
 * Disconnects the room as a suspend block, then runs the finish callback.
 */
package app.androidmain.pages.livekit

import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

internal class GoLiveGoLiveScreenClosure1x9x1x1(private val room: Room, private val onFinished: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            room.disconnect()
        } catch (e: Exception) {
        }
        // Runs even when disconnect throws, because that exception is swallowed above.
        onFinished()
    }
}
