/*
 * Releases the captured SoundPool when the owning effect is disposed. It cannot play sounds
 * afterwards.
 */
package altelor.com.androidmain.pages.home

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult

class MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure9x5x0x1(
    private val soundPool: SoundPool,
) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
    }
}
