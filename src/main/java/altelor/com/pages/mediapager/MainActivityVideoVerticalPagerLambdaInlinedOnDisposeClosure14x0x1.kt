/*
 * DisposableEffect cleanup that releases the SoundPool and its loaded sounds, after which the pool
 * cannot play.
 */
package altelor.com.pages.mediapager

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult

class MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure14x0x1(
    private val soundPool: SoundPool,
) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
    }
}
