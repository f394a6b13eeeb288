/*
 * Gets one device location for suspending callers by wrapping the Google Play services fused
 * location tasks in coroutines.
 */
package altelor.com.pages.browse

import android.content.Context
import android.location.Location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

class LocationProvider(context: Context) {
	private val client: FusedLocationProviderClient =	LocationServices.getFusedLocationProviderClient(context)
	
	// Uses the cached last location and only requests a fresh one when none is cached.
	suspend fun getCurrentLocation(): Location? {
		// Any failure resumes with null instead of throwing, so both a failure and a missing
		// cached fix lead to the fresh request below.
		val lastKnown = suspendCancellableCoroutine<Location?> { continuation ->
			client.lastLocation
				.addOnSuccessListener { location ->
					continuation.resume(location)
				}
				.addOnFailureListener {
					continuation.resume(null)
				}
		}
		if (lastKnown != null) {
			return lastKnown
		}
		// Balanced-power fix with no cancellation token; the caller gets null when the request
		// fails or finds no location.
		return suspendCancellableCoroutine<Location?> { continuation ->
			client.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null)
				.addOnSuccessListener { resolvedLocation ->
					continuation.resume(resolvedLocation)
				}
				.addOnFailureListener {
					continuation.resume(null)
				}
		}
	}
}
