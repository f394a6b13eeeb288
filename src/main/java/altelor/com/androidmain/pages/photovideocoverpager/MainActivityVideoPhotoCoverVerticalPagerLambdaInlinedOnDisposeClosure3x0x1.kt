/*
 * Frees a SoundPool's native resources when the owning Compose effect is disposed.
 */
package altelor.com.androidmain.pages.photovideocoverpager

import android.media.SoundPool
import androidx.compose.runtime.DisposableEffectResult

// Disposable that releases the underlying SoundPool instance.
class MainActivityVideoPhotoCoverVerticalPagerLambdaInlinedOnDisposeClosure3x0x1(
    val soundPool: SoundPool
) : DisposableEffectResult {
    override fun dispose() {
        // Sound IDs loaded into this pool become invalid; the pool cannot be reused.
        soundPool.release()
    }
}
