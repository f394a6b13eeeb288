/*
 * As a Compose DisposableEffectResult, dispose releases the captured SoundPool when the effect is
 * disposed.
 */
package altelor.com.pages.home

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult

class MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure27x4x0x1(private val soundPool: SoundPool) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
    }
}
