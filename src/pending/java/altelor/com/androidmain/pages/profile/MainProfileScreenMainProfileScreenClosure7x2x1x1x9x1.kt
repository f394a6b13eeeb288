package altelor.com.androidmain.pages.profile

import android.util.Log

import androidx.compose.runtime.MutableState

import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

    // Dispose AdMob Banner ad, then load a new one unless resumed
internal class MainProfileScreenMainProfileScreenClosure7x2x1x1x9x1(
    private val resumed: Boolean, private val scope: CoroutineScope,
    private val adState: MutableState<BannerAd?>,
    private val adSize: AdSize?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!resumed) {
            // The old ad is destroyed and cleared first so two banners never stay alive at once.
            adState.value?.destroy()
            adState.value = null
            // Loads on the captured scope instead of the one passed in, so the load is tied to
            // that scope's lifetime.
            scope.launch {
                // With no ad size there is no request, and the else branch skips loading.
                val request = adSize?.let {
                    BannerAdRequest.Builder(
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", it
                    ).build()
                }
                when (val result = request?.let { BannerAd.load(it) }) {
                    is AdLoadResult.Success -> {
                        // A failed load leaves adState empty.
                        adState.value = result.ad
                    }

                    is AdLoadResult.Failure -> {
                        Log.e("TAG", "Banner failed to load.")
                    }

                    else -> return@launch
                }
            }
        }
    }
}
