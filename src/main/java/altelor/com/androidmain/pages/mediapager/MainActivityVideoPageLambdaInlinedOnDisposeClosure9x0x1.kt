/*
 * Removes the observer from the owner's lifecycle when the effect leaves composition, so it gets
 * no more lifecycle events.
 */
package altelor.com.androidmain.pages.mediapager

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

import unnamed.LifecycleEventObserver2

class MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver2
) : DisposableEffectResult {

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
