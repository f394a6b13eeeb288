/*
 * Coroutine body that CityScreen launches once it knows whether location permission was granted.
 * With permission, it marks the lookup as started and then reports either coordinates or a failure
 * message. Without permission, it only shows the unavailable message as a snackbar.
 */
package altelor.com.pages.residencekmp

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.CoroutineScope

import altelor.com.platform.getCurrentLocation
import altelor.com.platform.getLastKnownCoordinates

internal class ResidenceCityScreenRequestLocationPermissionClosure1x1x1(
    private val granted: Boolean,
    private val snackbarHostState: SnackbarHostState,
    private val locationUnavailableMessage: String,
    private val viewModel: CityViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (granted) {
            viewModel.onLocationLookupStarted()

            // Falls back to the last known coordinates when no current fix is available.
            val location = getCurrentLocation() ?: getLastKnownCoordinates()

            if (location == null) {
                viewModel.onLocationLookupFailed(locationUnavailableMessage)
            } else {
                // The coordinates reach the view model as their toString text.
                viewModel.onUseCurrentLocation(
                    location.latitude.toString(),
                    location.longitude.toString(),
                )
            }
            return
        }

        // No lookup and no view model call happen on this path. showSnackbar suspends until the
        // message is dismissed.
        snackbarHostState.showSnackbar(locationUnavailableMessage)
    }
}
