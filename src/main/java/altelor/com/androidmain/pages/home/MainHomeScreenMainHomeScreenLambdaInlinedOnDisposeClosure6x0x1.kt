/*
 * Releases the captured ExoPlayer when the owning effect is disposed. The player cannot be used
 * afterwards.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure6x0x1(
    private val exoPlayer: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        exoPlayer.release()
    }
}
