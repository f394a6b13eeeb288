/*
 * A dispose handler that frees the sound pool and then the player when its effect ends. Neither
 * may be used after dispose runs.
 */
package altelor.com.androidmain.pages.comments

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainHomeScreenMainCommentScreenLambdaInlinedOnDisposeClosure19x7x0x1(val soundPool: SoundPool, val exoPlayer: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
        exoPlayer.release()
    }
}
