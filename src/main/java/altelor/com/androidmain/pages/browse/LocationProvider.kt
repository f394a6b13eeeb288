/*
 * Gets a device location in two steps: first the fused provider's cached last location, and only
 * when that is null or fails, a fresh fix at balanced power accuracy. Failures resume with null,
 * so callers must handle a null result.
 */
package altelor.com.androidmain.pages.browse

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationProvider(context: Context) {

    val client = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Permission is not checked here; callers need location permission granted first.
     */
    @SuppressLint("MissingPermission")
    suspend fun getCurrentLocation(): Location? {
        val lastKnown = suspendCancellableCoroutine<Location?> { continuation ->
            client.lastLocation
                .addOnSuccessListener { location -> continuation.resume(location) }
                .addOnFailureListener { continuation.resume(null) }
        }
        if (lastKnown != null) return lastKnown

        return suspendCancellableCoroutine { continuation ->
            client.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null)
                .addOnSuccessListener { location -> continuation.resume(location) }
                .addOnFailureListener { continuation.resume(null) }
        }
    }
}
