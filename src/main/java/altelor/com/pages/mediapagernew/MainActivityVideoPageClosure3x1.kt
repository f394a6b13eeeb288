/*
 * Polls the ExoPlayer every 200 ms while autoplay is on and copies its current position and
 * duration into Compose state as long as durationKnown is false. The loop never exits by itself:
 * it keeps waking even once durationKnown is true and stops only when the coroutine is cancelled
 * during delay.
 */
package altelor.com.pages.mediapagernew

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*─────────────────────────────────────────────────────────────*
 |  Poll position/duration every 200 ms
 *─────────────────────────────────────────────────────────────*/
internal class MainActivityVideoPageClosure3x1(
    val autoPlay: Boolean,
    val player: ExoPlayer,
    val durationKnown: MutableState<Boolean>,
    val position: MutableState<Long?>,
    val durationState: MutableState<Long?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With autoplay off the block returns at once, so position and duration state are never
        // updated.
        if (!autoPlay) return
        while (true) {
            if (!durationKnown.value) {
                position.value      = player.currentPosition
                // A negative duration, as the player reports before it knows the length, is stored
                // as 0.
                durationState.value = player.duration.coerceAtLeast(0)
            }
            delay(200)
        }
    }
}
