package altelor.com.platform

import android.location.LocationListener
import android.location.LocationManager

/**
 * Stops the single-update request when the waiting coroutine is cancelled.
 */
internal class PlatformServicesAndroidGetCurrentLocationLocationClosure1x1x1(
    val locationManager: LocationManager,
    val listener: LocationListener,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        locationManager.removeUpdates(listener)
    }
}
