package altelor.com.pages.addfriends

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Detaches the banner's lifecycle observer when the effect is disposed
class PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure15x0x1(
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEventObserver
) : DisposableEffectResult {
    /**
     * Removes the observer so the lifecycle owner does not keep invoking a disposed banner's state
     * setters.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
