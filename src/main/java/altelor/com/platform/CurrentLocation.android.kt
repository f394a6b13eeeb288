package altelor.com.platform

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import altelor.com.utils.AppContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device's current position as strings, from one update of the first enabled provider; null when
 * no provider is enabled, the app may not read the location, or no fix comes in time.
 */
suspend fun getCurrentLocation(): LocationCoordinates? {
    val context = AppContext.getContext()
    val allowed = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    if (!allowed) return null
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstOrNull { manager.isProviderEnabled(it) } ?: return null
    return try {
        withTimeoutOrNull(10_000L) { PlatformServicesAndroidGetCurrentLocationLocationClosure(manager, provider).invoke(this) }
            ?.let { LocationCoordinates(it.latitude.toString(), it.longitude.toString()) }
    } catch (e: SecurityException) {
        null
    }
}
