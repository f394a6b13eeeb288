/*
 * Releases the ExoPlayer when the effect is disposed; the player cannot be used after that.
 */
package altelor.com.androidmain.pages.mediapager

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure2x0x1(
    private val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
