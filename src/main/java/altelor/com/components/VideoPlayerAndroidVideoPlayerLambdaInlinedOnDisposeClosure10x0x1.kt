/*
 * Releases the ExoPlayer held in the shared state when its DisposableEffect ends, or does nothing
 * if none was built.
 */
package altelor.com.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerAndroidVideoPlayerLambdaInlinedOnDisposeClosure10x0x1(
    val player: MutableState<ExoPlayer?>
) : DisposableEffectResult {
    override fun dispose() {
        player.value?.release()
    }
}
