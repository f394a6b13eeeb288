/*
 * Destroys any banner ad held in adState when Compose disposes the effect; if the state holds
 * null, dispose does nothing.
 */
package altelor.com.androidmain.pages.profile

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd

class MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure40x1x0x0x13x0x1(
    private val adState: MutableState<BannerAd?>
) : DisposableEffectResult {
    override fun dispose() {
        adState.value?.destroy()
    }
}
