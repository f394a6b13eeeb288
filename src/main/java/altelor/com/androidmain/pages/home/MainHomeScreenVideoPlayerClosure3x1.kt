/*
 * While enabled, polls the player every 200 ms and copies its position and duration into Compose
 * state for the UI.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MainHomeScreenVideoPlayerClosure3x1(
    private val enabled: Boolean,
    private val player: ExoPlayer,
    private val isDragging: MutableState<Boolean>,
    private val positionMs: MutableLongState,
    private val durationMs: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // When disabled, it returns at once and the state keeps its last values.
        if (!enabled) return
        // The loop has no exit and ends only when the coroutine is cancelled, which happens at the
        // delay.
        while (true) {
            // Skipping updates during a drag leaves the position under the user's control until
            // the drag ends.
            if (!isDragging.value) {
                positionMs.longValue = player.currentPosition
                // ExoPlayer reports an unknown duration as a negative constant, so clamping shows
                // it as zero.
                durationMs.longValue = player.duration.coerceAtLeast(0L)
            }
            delay(200)
        }
    }
}
