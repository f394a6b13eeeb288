/*
 * Shows a mediated ad loaded earlier, choosing the ad and the holder types from the mode byte
 * given at construction. Modes 0 to 2 cast the holder to u83 and read its rewarded, interstitial
 * or app-open ad while synchronized on it. Mode 3, mode 4 and every other value cast it to qv1 and
 * read its interstitial, rewarded or app-open ad without locking. Each branch picks a target
 * Context, reads the ad and calls its showAd.
 */
package unnamed

import dramerex.e83
import dramerex.jp1
import dramerex.np3
import dramerex.pl
import dramerex.po1
import dramerex.qv1
import dramerex.rf
import dramerex.tc1
import dramerex.u83
import dramerex.x63
import dramerex.xk

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.mediation.MediationAppOpenAd
import com.google.android.gms.ads.mediation.MediationInterstitialAd
import com.google.android.gms.ads.mediation.MediationRewardedAd

class AdShower(
    @JvmField val adHolder: tc1,
    @JvmField val activityHolder: rf,
    @JvmField val mode: Byte
) : np3 {
    /**
     * Both casts use as, so an adHolder or activityHolder of the wrong type for the mode throws
     * ClassCastException before anything is shown. A null ad field throws
     * UninitializedPropertyAccessException rather than doing nothing.
     */
    override fun showAd(context: Context) {
        when (mode) {
            0.toByte() -> {
                val holder = adHolder as u83
                val source = activityHolder as e83
                // Prefer the given Activity, else the holder's current Activity, else the given context
                val target: Context = context as? Activity ?: source.e.g() ?: context
                // The field read and the showAd call both run while holding the holder's monitor.
                // They therefore cannot interleave with other code that synchronizes on the same
                // u83 instance.
                synchronized(holder) {
                    val rewardedAd: MediationRewardedAd = holder.f
                        ?: throw UninitializedPropertyAccessException("lateinit property rewardedAd has not been initialized")
                    rewardedAd.showAd(target)
                }
            }
            1.toByte() -> {
                val holder = adHolder as u83
                val source = activityHolder as jp1
                val target: Context = context as? Activity ?: source.d.g() ?: context
                synchronized(holder) {
                    val interstitialAd: MediationInterstitialAd = holder.e
                        ?: throw UninitializedPropertyAccessException("lateinit property interstitialAd has not been initialized")
                    interstitialAd.showAd(target)
                }
            }
            2.toByte() -> {
                val holder = adHolder as u83
                val source = activityHolder as pl
                val target: Context = context as? Activity ?: source.d.g() ?: context
                synchronized(holder) {
                    val appOpenAd: MediationAppOpenAd = holder.g
                        ?: throw UninitializedPropertyAccessException("lateinit property appOpenAd has not been initialized")
                    appOpenAd.showAd(target)
                }
            }
            3.toByte() -> {
                val holder = adHolder as qv1
                val source = activityHolder as po1
                val target: Context = context as? Activity ?: source.d.g() ?: context
                // From mode 3 on, the qv1 fields are read and shown with no lock, unlike modes 0
                // to 2.
                val interstitialAd: MediationInterstitialAd = holder.d
                    ?: throw UninitializedPropertyAccessException("lateinit property interstitialAd has not been initialized")
                interstitialAd.showAd(target)
            }
            4.toByte() -> {
                val holder = adHolder as qv1
                val source = activityHolder as x63
                val target: Context = context as? Activity ?: source.e.g() ?: context
                val rewardedAd: MediationRewardedAd = holder.e
                    ?: throw UninitializedPropertyAccessException("lateinit property rewardedAd has not been initialized")
                rewardedAd.showAd(target)
            }
            else -> {
                val holder = adHolder as qv1
                val source = activityHolder as xk
                val target: Context = context as? Activity ?: source.d.g() ?: context
                val appOpenAd: MediationAppOpenAd = holder.f
                    ?: throw UninitializedPropertyAccessException("lateinit property appOpenAd has not been initialized")
                appOpenAd.showAd(target)
            }
        }
    }
}
