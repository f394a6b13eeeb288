package altelor.com.platform

import android.location.LocationListener
import android.location.LocationManager

/** Run when the caller cancels the request: stops the pending single update. */
internal class PlatformServicesAndroidGetCurrentLocationLocationClosure1x1x1(
    private val locationManager: LocationManager,
    private val listener: LocationListener,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        locationManager.removeUpdates(listener)
    }
}
