/*
 * Releases the ExoPlayer when the disposable effect leaves composition; the player cannot be used
 * afterward.
 */
package altelor.com.pages.mediapagernew

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure15x0x1(
    val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
