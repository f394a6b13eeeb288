/*
 * Polls the ExoPlayer into Compose state for position and duration, only when autoPlay is set. The
 * loop never exits by itself, so only cancelling its coroutine stops it.
 */
package altelor.com.pages.photovideocoverpager

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MainActivityVideoPageClosure4x1(
    val autoPlay: Boolean,
    val player: ExoPlayer,
    val isSeeking: MutableState<Boolean>,
    val positionMs: MutableLongState,
    val durationMs: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (autoPlay) {
            // Polls the player every 200 ms, skipping updates while the user is seeking
            while (true) {
                if (!isSeeking.value) {
                    positionMs.longValue = player.currentPosition
                    // ExoPlayer reports an unknown duration as a negative value, which is stored
                    // as 0.
                    durationMs.longValue = player.duration.takeIf { it >= 0 } ?: 0L
                }
                delay(200)
            }
        }
    }
}
