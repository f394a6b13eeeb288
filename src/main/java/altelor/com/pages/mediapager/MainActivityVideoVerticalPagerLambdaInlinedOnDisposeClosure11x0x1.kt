/*
 * DisposableEffect cleanup that releases the player, which cannot be used again afterwards.
 */
package altelor.com.pages.mediapager

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure11x0x1(
    private val player: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
