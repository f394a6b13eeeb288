package altelor.com.platform

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.util.Log
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import altelor.com.utils.AppContext

/**
 * Opens the URL in the browser (or the app that claims it), outside this app's task; a URL that no
 * app can open is only logged.
 */
fun openExternalUrl(url: String) {
    val context = AppContext.getContext()
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Log.e("PlatformServices", "cannot open $url", e)
    }
}

private fun locationManagerWithPermission(): LocationManager? {
    val context = AppContext.getContext()
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (!granted) return null
    return context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
}

/**
 * The newest fix the device already has (GPS or network), without waiting; null without
 * permission or without any fix.
 */
internal fun getLastKnownCoordinates(): LocationCoordinates? {
    val manager = locationManagerWithPermission() ?: return null
    val location = try {
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (e: SecurityException) {
        null
    } ?: return null
    return LocationCoordinates(location.latitude.toString(), location.longitude.toString())
}

/**
 * A fresh fix from the best enabled provider, waiting up to 15 s; falls back to the last known fix.
 */
internal suspend fun getCurrentLocation(): LocationCoordinates? {
    val manager = locationManagerWithPermission() ?: return null
    val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstOrNull { manager.isProviderEnabled(it) } ?: return getLastKnownCoordinates()
    val location = try {
        withTimeoutOrNull(15_000) {
            withContext(Dispatchers.Main) {
                PlatformServicesAndroidGetCurrentLocationLocationClosure(manager, provider).invoke(this)
            }
        }
    } catch (e: SecurityException) {
        null
    } ?: return getLastKnownCoordinates()
    return LocationCoordinates(location.latitude.toString(), location.longitude.toString())
}
