/*
 * Returned from a disposable effect so that, when the effect leaves composition, the observer is
 * removed from the owner's lifecycle.
 */
package altelor.com.pages.mediapagernew

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

import unnamed.LifecycleEventObserver2

/*─────────────────────────────────────────────────────────────*
 |  Lifecycle observer disposable-effect-result
 *─────────────────────────────────────────────────────────────*/
class MainActivityVideoPageLambdaInlinedOnDisposeClosure9x0x1(
    val owner   : LifecycleOwner,
    val observer: LifecycleEventObserver2,
) : DisposableEffectResult {
    /**
     * Only this observer on this owner's lifecycle is removed; other observers stay attached.
     */
    override fun dispose() { owner.lifecycle.removeObserver(observer) }
}
