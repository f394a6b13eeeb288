/*
 * Stand-in for the Google Mobile Ads next-gen SDK's banner types (see MobileAds.kt): only the members that the app
 * calls. It serves no ads: every load ends in onAdFailedToLoad, so the banner view stays empty.
 */
package com.google.android.libraries.ads.mobile.sdk.banner

import android.content.Context
import android.widget.FrameLayout
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun getLargeAnchoredAdaptiveBannerAdSize(context: Context, width: Int) = AdSize(width, 0)
    }
}

class BannerAdRequest private constructor(val adUnitId: String, val adSize: AdSize) {
    class Builder(private val adUnitId: String, private val adSize: AdSize) {
        fun build() = BannerAdRequest(adUnitId, adSize)
    }
}

/** A loaded banner; the stand-in never makes one. */
interface BannerAd {
    fun destroy()
}

class AdView(context: Context) : FrameLayout(context) {
    fun loadAd(request: BannerAdRequest, callback: AdLoadCallback<BannerAd>) {
        callback.onAdFailedToLoad(LoadAdError(LoadAdError.NO_FILL, "No ad to show (stand-in: no ads are served)"))
    }

    fun registerBannerAd(ad: BannerAd, context: Context) {
        removeAllViews()
    }

    fun destroy() {
        removeAllViews()
    }
}
