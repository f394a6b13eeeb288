/*
 * Destroys the banner ad held in the shared state when the owning effect is disposed. A null state
 * does nothing, and the state itself is not cleared.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd

class MainHomeScreenMainHomeScreenLambdaInlinedOnDisposeClosure9x6x2x0x0x2x6x0x1(
    private val adState: MutableState<BannerAd?>,
) : DisposableEffectResult {
    override fun dispose() {
        adState.value?.destroy()
    }
}
