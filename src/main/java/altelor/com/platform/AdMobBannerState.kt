/*
 * Holds the banner view and whether an ad has loaded into it.
 */
package altelor.com.platform

import androidx.compose.runtime.mutableStateOf
import com.google.android.libraries.ads.mobile.sdk.banner.AdView

class AdMobBannerState internal constructor(
    val adView: AdView?,
) {
    internal val loaded = mutableStateOf(false)
}
