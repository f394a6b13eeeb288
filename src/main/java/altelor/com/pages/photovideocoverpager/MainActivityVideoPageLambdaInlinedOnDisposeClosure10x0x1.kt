/*
 * Removes the lifecycle observer from its owner when the disposable effect leaves composition, so
 * the observer stops receiving lifecycle events.
 */
package altelor.com.pages.photovideocoverpager

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleEventObserver2

class MainActivityVideoPageLambdaInlinedOnDisposeClosure10x0x1(
    val owner: LifecycleOwner,
    val observer: LifecycleEventObserver2,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
