/*
 * Releases the sound pool and then the media player when Compose disposes the effect, so neither
 * can be used afterwards.
 */
package altelor.com.androidmain.pages.profile

import android.media.SoundPool

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure9x0x1(
    private val soundPool: SoundPool,
    private val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
        player.release()
    }
}
