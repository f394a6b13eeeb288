/*
 * Shows an anchored adaptive banner ad in Compose once it has loaded. rememberAdMobBannerState
 * makes one AdView per activity, waits for the shared SDK initialization, sizes the ad to the
 * screen width and loads it, setting the state's loaded flag from the load callbacks. AdMobBanner
 * reads that flag and only then embeds the view. In preview, or when no Activity is found in the
 * context chain, the state carries no view and nothing is drawn.
 */
package altelor.com.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.AdView
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import java.util.concurrent.CancellationException

@Composable
fun AdMobBanner(
    modifier: Modifier,
    state: AdMobBannerState,
) {
    // A state built in preview or without an activity has no view, so the banner emits nothing.
    val adView = state.adView ?: return

    // Reading loaded here subscribes to it, so the view appears when the load callback sets it
    // true and disappears when a reload resets it.
    if (state.loaded.value) {
        AndroidView(
            factory = { adView },
            modifier = modifier,
        )
    }
}

@Composable
fun rememberAdMobBannerState(): AdMobBannerState {
    val context = LocalContext.current
    val activity = remember(context) {
        context.findActivity()
    }
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    val isPreviewOrTest = LocalInspectionMode.current

    // Keyed on the activity only, so a new AdView is made when the activity changes, not when the
    // width changes.
    val adView = remember(activity) {
        if (activity == null || isPreviewOrTest) {
            null
        } else {
            AdView(activity)
        }
    }
    val state = remember(adView) { AdMobBannerState(adView) }

    // Returning before the effects means no initialization, load or destroy is registered for such
    // a state.
    if (activity == null || adView == null || isPreviewOrTest) {
        return state
    }

    // Keyed on screen width too, so a rotation or resize hides the banner and loads a new ad at
    // the new width.
    LaunchedEffect(activity, screenWidthDp) {
        state.loaded.value = false

        try {
            GoogleAdMobSdk.initialize(context).await()

            val adSize = AdSize.getLargeAnchoredAdaptiveBannerAdSize(
                activity,
                screenWidthDp,
            )
            val request = BannerAdRequest.Builder(AD_UNIT_ID, adSize).build()

            adView.loadAd(
                request,
                object : AdLoadCallback<BannerAd> {
                    override fun onAdLoaded(ad: BannerAd) {
                        adView.registerBannerAd(ad, activity)
                        state.loaded.value = true
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        state.loaded.value = false
                        Log.e(TAG, "Banner ad failed to load: $adError")
                    }
                },
            )
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the effect on a key change is not swallowed by the
            // general catch below.
            throw error
        } catch (error: Exception) {
            state.loaded.value = false
            Log.e(TAG, "Banner ad could not be requested.", error)
        }
    }

    // Keyed on the view, so the old view is destroyed when the activity changes or the state
    // leaves the composition.
    DisposableEffect(adView) {
        AdMobBannerAndroidRememberAdMobBannerStateLambdaInlinedOnDisposeClosure4x0x1(adView)
    }

    return state
}

/**
 * Walks the ContextWrapper chain through baseContext until it meets an Activity, and returns null
 * if the chain ends first.
 */
private fun Context.findActivity(): Activity? {
    var currentContext = this

    while (currentContext is ContextWrapper) {
        if (currentContext is Activity) {
            return currentContext
        }
        currentContext = currentContext.baseContext
    }

    return null
}

private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
private const val TAG = "AdMobBanner"
