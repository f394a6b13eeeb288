package altelor.com.platform

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Takes the single update: stops listening and hands the fix to the waiting caller. */
internal class PlatformServicesAndroidGetCurrentLocationLocationListenerClosure1x1x1(
    private val continuation: CancellableContinuation<Location>,
    private val locationManager: LocationManager,
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        locationManager.removeUpdates(this)
        if (continuation.isActive) continuation.resume(location)
    }
}
