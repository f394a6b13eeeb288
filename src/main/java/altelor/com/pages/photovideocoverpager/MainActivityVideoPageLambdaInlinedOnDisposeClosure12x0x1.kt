/*
 * Pauses the ExoPlayer when the disposable effect leaves composition, keeping the player alive so
 * it can resume later.
 */
package altelor.com.pages.photovideocoverpager

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainActivityVideoPageLambdaInlinedOnDisposeClosure12x0x1(
    val player: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        player.pause()
    }
}
