/*
 * Keeps currentPositionMs and durationMs in step with the ExoPlayer for the active item. The loop
 * has no exit of its own and stops only when its coroutine is cancelled at the delay call.
 */
package altelor.com.pages.home

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MainHomeScreenVideoPlayerClosure3x1(
    val isActive: Boolean,
    val exoPlayer: ExoPlayer,
    val isUserSeeking: MutableState<Boolean>,
    val currentPositionMs: MutableLongState,
    val durationMs: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Poll position and duration every 200 ms while active
        if (isActive) {
            while (true) {
                // Skipped while isUserSeeking is true, so a position the user is dragging isn't
                // overwritten by the player's.
                if (!isUserSeeking.value) {
                    currentPositionMs.longValue = exoPlayer.currentPosition
                    val fetchedDuration = exoPlayer.duration
                    // An unknown duration comes back negative (C.TIME_UNSET) and is stored as 0,
                    // so durationMs is never below 0.
                    durationMs.longValue = if (fetchedDuration >= 0L) fetchedDuration else 0L
                }
                delay(200L)
            }
        }
    }
}
