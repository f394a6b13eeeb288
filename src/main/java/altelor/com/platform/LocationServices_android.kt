package altelor.com.platform

import android.content.Context
import android.location.LocationManager
import altelor.com.utils.AppContext

/**
 * The newest last known fix of the enabled location providers, or null when there is none or the
 * app may not read the location.
 */
internal fun getLastKnownCoordinates(): LocationCoordinates? {
    val manager = AppContext.getContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
    return try {
        manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { LocationCoordinates(it.latitude.toString(), it.longitude.toString()) }
    } catch (e: SecurityException) {
        null
    }
}
