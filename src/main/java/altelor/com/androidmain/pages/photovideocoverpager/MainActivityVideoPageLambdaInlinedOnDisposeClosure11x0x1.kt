/*
 * Ends an ExoPlayer's life when the Compose effect holding this result leaves composition or
 * restarts.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

// Disposable that releases the underlying ExoPlayer instance.
class MainActivityVideoPageLambdaInlinedOnDisposeClosure11x0x1(
    val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        // After release the player must not be used again.
        player.release()
    }
}
