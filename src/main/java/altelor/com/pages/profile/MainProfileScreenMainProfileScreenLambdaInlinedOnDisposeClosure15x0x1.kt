/*
 * Disposal result for a Compose disposable effect that frees a SoundPool and an ExoPlayer
 * together.
 */
package altelor.com.pages.profile

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure15x0x1(
    val soundPool: SoundPool,
    val exoPlayer: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        // Neither player may be used after this call.
        soundPool.release()
        exoPlayer.release()
    }
}
