package altelor.com.androidmain.pages.photovideocoverpager

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Polls the player position and duration at a fixed interval while playback is active.
internal class MainActivityVideoPageClosure4x1(
    val isPlaying: Boolean,
    val player: ExoPlayer,
    val isScrubbing: MutableState<Boolean>,
    val currentPositionMsState: MutableLongState,
    val durationMsState: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isPlaying is fixed when this object is built, so the loop never ends by itself. It stops
        // only when the coroutine is cancelled, and delay is where cancellation takes effect.
        while (isPlaying) {
            // Leave the slider position alone while the user is dragging it.
            if (!isScrubbing.value) {
                currentPositionMsState.longValue = player.currentPosition
                // ExoPlayer reports a negative duration until it is known, so it is clamped to 0.
                durationMsState.longValue = player.duration.coerceAtLeast(0L)
            }
            // Refreshes the UI every 200 ms.
            delay(200)
        }
    }
}
