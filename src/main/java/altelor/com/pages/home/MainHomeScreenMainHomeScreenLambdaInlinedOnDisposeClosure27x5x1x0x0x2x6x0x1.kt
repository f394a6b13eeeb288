/*
 * Dispose handler for a banner ad effect. On dispose it destroys the BannerAd held in adState, and
 * does nothing while that state holds null.
 */
package altelor.com.pages.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd

class MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure27x5x1x0x0x2x6x0x1(val adState: MutableState<BannerAd?>) : DisposableEffectResult {
    override fun dispose() {
        adState.value?.destroy()
    }

}
