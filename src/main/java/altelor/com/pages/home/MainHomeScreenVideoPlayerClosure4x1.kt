/*
 * Effect body that sets the ExoPlayer volume from isMuted, but only for the active item: 0f when
 * muted, 1f otherwise. Inactive items leave the volume unchanged.
 */
package altelor.com.pages.home

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenVideoPlayerClosure4x1(
    val isActive: Boolean,
    val exoPlayer: ExoPlayer,
    val isMuted: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isActive) {
            exoPlayer.volume = if (isMuted.value) 0f else 1f
        }
    }
}
