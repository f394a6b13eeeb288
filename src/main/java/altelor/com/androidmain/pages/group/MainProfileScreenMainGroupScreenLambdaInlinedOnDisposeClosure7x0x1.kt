/*
 * Releases the captured ExoPlayer when Compose disposes this effect result; the player must not be
 * used afterwards.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainProfileScreenMainGroupScreenLambdaInlinedOnDisposeClosure7x0x1(val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
