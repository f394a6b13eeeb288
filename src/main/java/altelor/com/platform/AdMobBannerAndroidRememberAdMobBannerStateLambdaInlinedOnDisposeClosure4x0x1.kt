package altelor.com.platform

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.libraries.ads.mobile.sdk.banner.AdView

// Destroys the banner view when its effect leaves the composition.
class AdMobBannerAndroidRememberAdMobBannerStateLambdaInlinedOnDisposeClosure4x0x1(
    val adView: AdView,
) : DisposableEffectResult {
    /**
     * After this the view must not be reused; a new one comes from remember.
     */
    override fun dispose() {
        adView.destroy()
    }
}
