/*
 * Disconnects the room inside a suspend lambda, then calls onDisconnected.
 */
package app.com.pages.livekit

import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

    internal class GoLiveGoLiveScreenClosure1x9x1x1(
        private val room: Room,
        private val onDisconnected: () -> Unit
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                room.disconnect()
            } catch (e: Exception) {
            }
            // Outside the try, so it runs even when disconnect throws.
            onDisconnected()
        }
    }
