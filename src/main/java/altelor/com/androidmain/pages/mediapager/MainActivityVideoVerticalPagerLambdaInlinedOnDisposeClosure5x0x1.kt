/*
 * Releases the SoundPool when the effect leaves composition; it cannot play sounds afterwards.
 */
package altelor.com.androidmain.pages.mediapager

import android.media.SoundPool

import androidx.compose.runtime.DisposableEffectResult

class MainActivityVideoVerticalPagerLambdaInlinedOnDisposeClosure5x0x1(private val soundPool: SoundPool) : DisposableEffectResult {
    override fun dispose() {
        soundPool.release()
    }
}
