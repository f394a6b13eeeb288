/*
 * Suspends the caller until the LocationManager delivers one fix from the given provider, handing
 * the continuation to a listener object. A cancellation handler built from the same manager and
 * listener is installed before the update is requested.
 */
package altelor.com.platform

import android.location.Location
import android.location.LocationManager
import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PlatformServicesAndroidGetCurrentLocationLocationClosure(
    val locationManager: LocationManager,
    val provider: String,
) : suspend (CoroutineScope) -> Location {
    override suspend fun invoke(scope: CoroutineScope): Location =
        suspendCancellableCoroutine { continuation ->
            val listener =
                PlatformServicesAndroidGetCurrentLocationLocationListenerClosure1x1x1(
                    continuation,
                    locationManager,
                )
            // stop listening once the caller cancels
            continuation.invokeOnCancellation(
                PlatformServicesAndroidGetCurrentLocationLocationClosure1x1x1(locationManager, listener),
            )
            // Passing the main Looper sends the callback to the main thread, so the calling thread
            // needs no Looper of its own.
            locationManager.requestSingleUpdate(
                provider,
                listener,
                Looper.getMainLooper(),
            )
        }
}
