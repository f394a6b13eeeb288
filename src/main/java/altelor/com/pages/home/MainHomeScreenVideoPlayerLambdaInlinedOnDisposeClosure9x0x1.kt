/*
 * Dispose handler that unregisters lifecycleObserver from lifecycleOwner's lifecycle, so the
 * observer stops receiving lifecycle events once the effect is disposed.
 */
package altelor.com.pages.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

import unnamed.LifecycleEventObserver2

class MainHomeScreenVideoPlayerLambdaInlinedOnDisposeClosure9x0x1(
    val lifecycleOwner: LifecycleOwner,
    val lifecycleObserver: LifecycleEventObserver2,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
}
