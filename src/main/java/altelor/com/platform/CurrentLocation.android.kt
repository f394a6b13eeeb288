package altelor.com.platform

import android.content.Context
import android.location.LocationManager
import altelor.com.utils.AppContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device's current position as strings, from one update of the first enabled provider; null when
 * no provider is enabled, the app may not read the location, or no fix comes in time.
 */
suspend fun getCurrentLocation(): LocationCoordinates? {
    val manager = AppContext.getContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstOrNull { manager.isProviderEnabled(it) } ?: return null
    return try {
        withTimeoutOrNull(10_000L) { PlatformServicesAndroidGetCurrentLocationLocationClosure(manager, provider).invoke(this) }
            ?.let { LocationCoordinates(it.latitude.toString(), it.longitude.toString()) }
    } catch (e: SecurityException) {
        null
    }
}
