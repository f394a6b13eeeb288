/*
 * While trackPosition is set, copies the player's position and duration into Compose state every
 * 200 ms, looping until its coroutine is cancelled.
 */
package altelor.com.androidmain.pages.mediapager

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MainActivityVideoPageClosure3x1(
    private val trackPosition: Boolean,
    private val player: ExoPlayer,
    private val isEnded: MutableState<Boolean>,
    private val currentPos: MutableState<Long?>,
    private val duration: MutableState<Long?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If trackPosition is false, the block returns at once and the state is never written.
        if (!trackPosition) return

        while (true) {
            // After the end, the last copied values stay as they are.
            if (!isEnded.value) {
                currentPos.value = player.currentPosition
                // ExoPlayer reports an unknown duration as a negative value, which is stored as 0.
                duration.value = player.duration.takeIf { it >= 0 } ?: 0L
            }
            delay(200) // polling elke 200ms
        }
    }
}
