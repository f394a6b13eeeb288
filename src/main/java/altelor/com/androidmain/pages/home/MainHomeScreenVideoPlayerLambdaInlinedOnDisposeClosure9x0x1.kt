/*
 * Removes the observer from the owner's lifecycle when the Compose effect is disposed, so it stops
 * getting lifecycle events after leaving composition.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleEventObserver2

class MainHomeScreenVideoPlayerLambdaInlinedOnDisposeClosure9x0x1(
    val owner: LifecycleOwner,
    val observer: LifecycleEventObserver2,
) : DisposableEffectResult {

    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
