/*
 * When started is false, resets the banner: it destroys the held ad, clears the state and launches
 * a fresh loader. When started is true, it does nothing.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MainHomeScreenMainHomeScreenClosure6x4x2x1x1x3x2x1(
    private val started: Boolean,
    private val scope: CoroutineScope,
    private val adState: MutableState<BannerAd?>,
    private val adSize: AdSize?,
    private val padding: PaddingValues,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Unless already started, drop the current banner, then load a fresh one.
        if (!started) {
            adState.value?.destroy()
            // Clearing first means no ad shows until the new one loads, and a failed load leaves
            // the state null.
            adState.value = null
            // The loader runs in the captured scope, so cancelling this effect's coroutine does
            // not cancel the load.
            scope.launch(block = BannerAdLoader(adSize, padding, adState))
        }
    }
}
