/*
 * Releases the SoundPool when the disposable effect leaves composition, which frees its loaded
 * sounds; it cannot play afterwards.
 */
package altelor.com.pages.photovideocoverpager

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult

class MainActivityVideoPhotoCoverVerticalPagerLambdaInlinedOnDisposeClosure11x0x1(
    val soundPool: SoundPool,
) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
    }
}
