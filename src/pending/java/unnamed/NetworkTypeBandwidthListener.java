/*
 * Reacts to network type changes reported by a media3 NetworkTypeObserver by updating the shared
 * DefaultBandwidthMeter's fields in place. All the work runs while holding the meter's monitor, so
 * the reads and resets of its counters form one step relative to other code that synchronizes on
 * the meter. The listener keeps no state of its own besides the meter reference.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.SlidingPercentile;

import com.google.common.base.Ascii;
import com.google.common.collect.ImmutableList;

import java.util.Locale;

public final class NetworkTypeBandwidthListener implements NetworkTypeObserver.Listener {
    public final DefaultBandwidthMeter bandwidthMeter;

    public NetworkTypeBandwidthListener(DefaultBandwidthMeter defaultBandwidthMeter) {
        this.bandwidthMeter = defaultBandwidthMeter;
    }

    @Override // androidx.media3.common.util.NetworkTypeObserver.Listener
    public final void onNetworkTypeChanged(int networkType) {
        DefaultBandwidthMeter defaultBandwidthMeter = this.bandwidthMeter;
        ImmutableList immutableList = DefaultBandwidthMeter.q;
        synchronized (defaultBandwidthMeter) {
            int previousNetworkType = defaultBandwidthMeter.o;
            // Work continues only while the stored type o is still 0 or flag f is set, and then
            // only if the type changed or no country code is cached in p yet. A repeat of the same
            // type with p already set does nothing.
            if (previousNetworkType == 0 || defaultBandwidthMeter.f) {
                if (previousNetworkType != networkType || defaultBandwidthMeter.p == null) {
                    defaultBandwidthMeter.o = networkType;
                    // The new type is recorded before this early return, so types 1, 0 and 8 still
                    // update o but skip everything below.
                    if (networkType == 1 || networkType == 0 || networkType == 8) {
                        return;
                    }
                    // The country code is looked up only while p is null; after that, every later
                    // type change reuses the cached value.
                    if (defaultBandwidthMeter.p == null) {
                        Context context = defaultBandwidthMeter.b;
                        String utilField = Util.a;
                        TelephonyManager telephonyManager;
                        String networkCountryIso;
                        // Prefer the network's country, fall back to the default locale's country.
                        String countryCode = (context == null || (telephonyManager = (TelephonyManager) context.getSystemService("phone")) == null || TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) ? Ascii.e(Locale.getDefault().getCountry()) : Ascii.e(networkCountryIso);
                        defaultBandwidthMeter.p = countryCode;
                    }
                    defaultBandwidthMeter.m = defaultBandwidthMeter.h(networkType);
                    defaultBandwidthMeter.e.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // i receives the old j and the time since the old i before the lines below
                    // overwrite them, so this call must stay ahead of the resets. For example,
                    // with i at 10000 ms and now at 12500 ms, it gets 2500 when h is positive and
                    // 0 otherwise.
                    defaultBandwidthMeter.i(defaultBandwidthMeter.j, defaultBandwidthMeter.h > 0 ? (int) (elapsedRealtime - defaultBandwidthMeter.i) : 0, defaultBandwidthMeter.m);
                    defaultBandwidthMeter.i = elapsedRealtime;
                    defaultBandwidthMeter.j = 0L;
                    defaultBandwidthMeter.l = 0L;
                    defaultBandwidthMeter.k = 0L;
                    SlidingPercentile slidingPercentile = defaultBandwidthMeter.g;
                    slidingPercentile.b.clear();
                    slidingPercentile.d = -1;
                    slidingPercentile.e = 0;
                    slidingPercentile.f = 0;
                }
            }
        }
    }
}
