/*
 * Releases the ExoPlayer when the disposable effect leaves composition; the player cannot be used
 * afterwards.
 */
package altelor.com.pages.photovideocoverpager

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainActivityVideoPageLambdaInlinedOnDisposeClosure11x0x1(
    val player: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
