/*
 * Loads one banner ad of the given size and stores it in the shared state on success. If no size
 * is given, it returns before building any request.
 */
package altelor.com.androidmain.pages.home

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadResult
import kotlinx.coroutines.CoroutineScope

internal class BannerAdLoader(
    private val adSize: AdSize?,
    private val padding: PaddingValues,
    private val adState: MutableState<BannerAd?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val width = adSize ?: return
        val adRequest =
            BannerAdRequest.Builder(
                "ca-app-pub-0000000000000000/0000000000",
                width,
            ).build()

        // The result is checked by type. On success, the loaded ad replaces the state's value, and
        // the composition reads the ad from there.
        when (val adLoadResult = BannerAd.load(adRequest)) {
            is AdLoadResult.Success<BannerAd> -> adState.value = adLoadResult.ad
            is AdLoadResult.Failure -> {
                // A failure only logs, with the padding in the message. The state keeps its
                // current value, which is null when this is launched from the reset path.
                Log.e("TAG", "Banner failed to load.$padding")
            }
        }
    }
}
