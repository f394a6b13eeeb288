/*
 * DisposableEffect cleanup that removes the observer from the owner's lifecycle, so it gets no
 * events after the effect leaves composition.
 */
package altelor.com.pages.mediapager

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleEventObserver2

class MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver2,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
