/*
 * Polling loop that copies the player's position and duration into Compose states so the UI can
 * show progress, and it runs until its coroutine is cancelled.
 */
package altelor.com.pages.mediapager

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MainActivityVideoPageClosure3x1(
    private val polling: Boolean,
    private val player: ExoPlayer,
    private val readyState: MutableState<Boolean>,
    private val positionState: MutableState<Long>,
    private val durationState: MutableState<Long>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When polling is false the block returns at once, and the states keep their last values.
        if (!polling) return
        // Refreshes position and duration every 200 ms while the flag state is false
        while (true) {
            if (!readyState.value) {
                positionState.value = player.currentPosition
                // ExoPlayer reports an unknown duration as a negative value (C.TIME_UNSET), so it
                // is stored as 0.
                durationState.value = player.duration.takeIf { it >= 0 } ?: 0L
            }
            // delay is the suspension point where cancellation ends this otherwise endless loop.
            delay(200)
        }
    }
}
