/*
 * When the Compose effect is disposed, dispose removes the given ResumeStateObserver from the
 * owner's lifecycle, so the observer stops receiving lifecycle events.
 */
package altelor.com.androidmain.pages.addfriends

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import unnamed.ResumeStateObserver

class PhoneOnboardingBannerPhoneOnboardingBannerLambdaInlinedOnDisposeClosure12x0x1(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: ResumeStateObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
