package unnamed

import dramerex.np3
import dramerex.rc2

import android.content.Context

/** Shows the loaded mediation interstitial ad. */
class InterstitialAdPresenter(
  @JvmField val interstitialAdHolder: rc2,
) : np3 {
  override fun showAd(context: Context) {
    // This assumes the holder's d field is already set when the ad is shown.
    interstitialAdHolder.d.showInterstitial()
  }
}
