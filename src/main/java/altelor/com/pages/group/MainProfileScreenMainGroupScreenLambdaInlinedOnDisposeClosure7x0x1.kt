/*
 * Effect cleanup that releases the captured ExoPlayer when dispose runs; the player must not be
 * used after that.
 */
package altelor.com.pages.group

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainProfileScreenMainGroupScreenLambdaInlinedOnDisposeClosure7x0x1(
    private val player: ExoPlayer,
): DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
