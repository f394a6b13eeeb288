/* Stand-in for the Google Mobile Ads next-gen SDK's initialization types (see MobileAds.kt). */
package com.google.android.libraries.ads.mobile.sdk.initialization

class InitializationConfig private constructor(val applicationId: String) {
    class Builder(private val applicationId: String) {
        fun build() = InitializationConfig(applicationId)
    }
}

/** Status of each mediation adapter; the stand-in has none. */
class InitializationStatus(val adapterStatusMap: Map<String, Any>)

fun interface OnAdapterInitializationCompleteListener {
    fun onAdapterInitializationComplete(status: InitializationStatus)
}
