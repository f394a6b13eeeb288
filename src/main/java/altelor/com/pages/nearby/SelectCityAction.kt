/*
 * Applies a chosen city as the location: cancels any pending location lookup, puts the city name
 * in the query, clears results and error, then hands the city's coordinates to the store.
 */
package altelor.com.pages.nearby

import kotlinx.coroutines.flow.update
import altelor.com.pages.addkmp.CityResponse
import altelor.com.platform.LocationCoordinates

internal class SelectCityAction(
    private val store: UsersNearbyFeedStore,
    private val city: CityResponse,
) : () -> Unit {
    override fun invoke() {
        store.locationJob?.cancel()
        store.locationJob = null

        val coords = LocationCoordinates(city.lat, city.lon)
        store.state.update {
            it.copy(
                isGettingLocation = false,
                cityQuery = city.name,
                cityResults = emptyList(),
                cityError = null,
            )
        }
        store.updateLocation(coords)
    }
}
