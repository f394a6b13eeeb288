package altelor.com.pages.browse

import android.content.Context
import android.location.Geocoder
import java.util.Locale

/**
 * The city (locality) at coordinates written "lat,lon", from the platform geocoder; "" when the text holds no
 * coordinates or the geocoder knows no place there.
 */
@Suppress("DEPRECATION")
fun getCityFromCoordinates(context: Context, coordinates: String): String {
    val (lat, lon) = coordinates.split(",").mapNotNull { it.trim().toDoubleOrNull() }.takeIf { it.size == 2 } ?: return ""
    return try {
        Geocoder(context, Locale.getDefault()).getFromLocation(lat, lon, 1)?.firstOrNull()?.locality ?: ""
    } catch (e: Exception) {
        ""
    }
}
