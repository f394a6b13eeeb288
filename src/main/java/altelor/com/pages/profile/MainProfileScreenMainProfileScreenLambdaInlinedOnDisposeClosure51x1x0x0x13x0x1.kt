/*
 * Destroys the banner ad held in a shared state when its Compose disposable effect ends.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd

class MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure51x1x0x0x13x0x1(
    val adState: MutableState<BannerAd?>,
) : DisposableEffectResult {
    override fun dispose() {
        // The state keeps its reference to the ad after it is destroyed.
        adState.value?.destroy()
    }
}
