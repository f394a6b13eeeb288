package altelor.com.platform

import altelor.com.location.LocationHelper
import altelor.com.utils.AppContext

/**
 * The device's current position as strings, or null when permission is missing or no fix comes.
 */
suspend fun getCurrentLocation(): LocationCoordinates? =
    LocationHelper(AppContext.getContext()).getCurrentLocation()?.let {
        LocationCoordinates(it.latitude.toString(), it.longitude.toString())
    }
