/*
 * As a Compose DisposableEffectResult, dispose releases the captured ExoPlayer when the effect is
 * disposed.
 */
package altelor.com.pages.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure17x0x1(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
