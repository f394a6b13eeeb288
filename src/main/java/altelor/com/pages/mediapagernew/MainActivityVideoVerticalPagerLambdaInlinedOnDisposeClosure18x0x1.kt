/*
 * Releases the SoundPool when the disposable effect leaves composition, freeing its loaded sounds
 * for good.
 */
package altelor.com.pages.mediapagernew

import android.media.SoundPool

import androidx.compose.runtime.DisposableEffectResult

class MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure18x0x1(
    val soundPool: SoundPool
) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
    }
}
