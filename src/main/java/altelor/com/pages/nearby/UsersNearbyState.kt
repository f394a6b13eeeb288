/*
 * Immutable snapshot of the nearby screen, replaced through copy by the store's callbacks. A new
 * instance starts with no location, isGettingLocation true, no users and an empty city query.
 */
package altelor.com.pages.nearby

import altelor.com.pages.addkmp.CityResponse
import altelor.com.platform.LocationCoordinates

data class UsersNearbyState(
    val location: LocationCoordinates? = null,
    val isGettingLocation: Boolean = true,
    val users: List<NearbyUser> = emptyList(),
    val isLoading: Boolean = false,
    val hasMore: Boolean = true,
    val error: String? = null,
    val cityQuery: String = "",
    val cityResults: List<CityResponse> = emptyList(),
    val isSearchingCities: Boolean = false,
    val cityError: String? = null,
)
