/*
 * Suspending effect body that swaps the banner ad held in adState, which readers see as null from
 * the clear until a successful load publishes the new ad. It stays null when adSize is null or the
 * load fails; a failure is only logged, with the padding values appended to the message.
 */
package altelor.com.pages.home

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x3x2x1(
    private val initialized: Boolean,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val adState: MutableState<BannerAd?>,
    private val adSize: AdSize?,
    private val padding: PaddingValues
) : suspend (CoroutineScope) -> Unit {
    // Destroys the current banner, then loads a new one unless initialized is set
    override suspend fun invoke(effectScope: CoroutineScope) {
        // The previous banner is destroyed and cleared only when a new load follows.
        if (!initialized) {
            adState.value?.destroy()
            adState.value = null
            // The load is launched in the captured scope rather than effectScope, so it is not a
            // child of this effect's coroutine.
            scope.launch {
                if (adSize != null) {
                    val request = BannerAdRequest.Builder("YOUR_BANNER_AD_UNIT_ID", adSize).build()
                    // BannerAd.load suspends inside the launched coroutine and returns either
                    // Success or Failure.
                    when (val result = BannerAd.load(request)) {
                        is AdLoadResult.Success -> {
                            adState.value = result.ad
                        }
                        is AdLoadResult.Failure -> {
                            Log.e("TAG", "Banner failed to load.$padding")
                        }
                    }
                }
            }
        }
    }
}
