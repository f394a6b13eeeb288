/*
 * Halts playback when the owning Compose effect is disposed, leaving the player allocated.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

// Disposable that pauses the underlying ExoPlayer instance.
class MainActivityVideoPageLambdaInlinedOnDisposeClosure12x0x1(
    val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        // Unlike release, pausing keeps the player's state so playback can resume.
        player.pause()
    }
}
