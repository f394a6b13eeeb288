/*
 * Releases the wrapped ExoPlayer when Compose disposes the effect that returned this object, which
 * is how ImageVideoView frees its player.
 */
package altelor.com.androidmain.pages.imagevideoview

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class ImageVideoImageVideoViewLambdaInlinedOnDisposeClosure2x0x1(val player: ExoPlayer) : DisposableEffectResult {

    override fun dispose() {
        player.release()
    }
}
