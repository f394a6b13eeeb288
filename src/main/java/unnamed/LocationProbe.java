/*
 * Wraps a LocationManager as a one-argument function over a provider name: kind 0 returns whether
 * that provider is enabled, boxed as a Boolean, and any other kind returns its last known
 * location.
 */
package unnamed;

import android.location.LocationManager;

import kotlin.jvm.functions.Function1;

public final class LocationProbe implements Function1 {
    public final byte kind;
    public final LocationManager locationManager;

    public LocationProbe(LocationManager locationManager, byte kind) {
        this.kind = kind;
        this.locationManager = locationManager;
    }

    @Override
    public final Object invoke(Object provider) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before the manager
                // is asked.
                return Boolean.valueOf(this.locationManager.isProviderEnabled((String) provider));
            default:
                return this.locationManager.getLastKnownLocation((String) provider);
        }
    }
}
