/*
 * When the owning Compose disposable effect is disposed, releases the sound pool first and then
 * the media player, freeing both.
 */
package altelor.com.pages.comments

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class MainHomeScreenMainCommentScreenLambdaInlinedOnDisposeClosure29x11x0x1(
    private val soundPool: SoundPool,
    private val player: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
        player.release()
    }
}
