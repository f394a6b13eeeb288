package altelor.com.androidmain.pages.photovideocoverpager

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.LifecycleEventObserver2

// Disposable that removes a lifecycle observer from the provided lifecycle owner.
class MainActivityVideoPageLambdaInlinedOnDisposeClosure10x0x1(
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEventObserver2
) : DisposableEffectResult {
    override fun dispose() {
        // Removing the observer on dispose stops lifecycle events from reaching a page that has
        // left composition.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
