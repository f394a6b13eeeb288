package altelor.com.pages.profile

import android.util.Log
import androidx.compose.runtime.MutableState
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MainProfileScreenMainProfileScreenClosure8x2x1x1x9x1(
    val reuseAd: Boolean,
    val scope: CoroutineScope,
    val adState: MutableState<BannerAd?>,
    val adSize: AdSize?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // When the ad is not reused, the current one is destroyed and cleared from the state
        // before the reload.
        if (!reuseAd) {
            adState.value?.destroy()
            adState.value = null
            val st = scope
            val ad = adState
            val x = adSize

            // The load runs in the outer scope, not in this effect's coroutine, so it continues
            // even if this effect is cancelled. With a null size nothing is requested and the
            // state stays empty.
            st.launch {
                x?.let { s ->
                    val request =
                        BannerAdRequest.Builder("ca-app-pub-0000000000000000/0000000000", s).build()
                    // Failure only logs, so adState stays empty.
                    when (val result = BannerAd.load(request)) {
                        is AdLoadResult.Success -> ad.value = result.ad
                        is AdLoadResult.Failure -> Log.e("TAG", "Banner failed to load.")
                    }
                }
            }
        }
    }
}
