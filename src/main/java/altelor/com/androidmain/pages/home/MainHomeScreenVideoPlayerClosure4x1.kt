/*
 * Sets the player volume from the muted flag only when applyVolume is true: muted gives 0f,
 * unmuted gives 1f, and otherwise the volume stays unchanged.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenVideoPlayerClosure4x1(
    val applyVolume: Boolean,
    val player: ExoPlayer,
    val mutedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (applyVolume) {
            player.volume = if (mutedState.value) 0f else 1f
        }
    }
}
