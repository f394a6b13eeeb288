/*
 * Holds the browse screen's location and turns it into a paged feed of nearby users, with a city
 * search for picking a place by hand. fetchLocation, run from init, and onCitySelected both write
 * locationUiState. nearbyUsers watches it, keeps only Ready values, drops small moves, and starts
 * a fresh Pager for each accepted position. The city query, results and busy flag are Compose
 * state for the search field.
 */
package altelor.com.androidmain.pages.browse

import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.residence.CityResponse
import altelor.com.androidmain.pages.residence.RetrofitInstance

@OptIn(ExperimentalCoroutinesApi::class)
class NearbyUsersViewModel(
    private val repository: NearbyUsersRepository,
    private val locationProvider: LocationProvider
) : ViewModel() {

    private val locationUiState = MutableStateFlow<LocationUiState>(LocationUiState.Loading)
    val locationState: StateFlow<LocationUiState> = locationUiState

    var citySearchQuery by mutableStateOf("")
        private set

    var citySearchResults by mutableStateOf<List<CityResponse>>(emptyList())
        private set

    var isSearchingCities by mutableStateOf(false)
        private set

    /**
     * Holds the in-flight search so the next keystroke can cancel it.
     */
    private var citySearchJob: Job? = null

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector that re-subscribes after a
     * configuration change gets the cached list instead of a fresh load.
     */
    val nearbyUsers: Flow<PagingData<NearbyUser>> = locationUiState
        .filterIsInstance<LocationUiState.Ready>()
        .distinctUntilChanged { old, new ->
            // Only re-query if moved more than ~500m
            val result = FloatArray(1)
            Location.distanceBetween(old.lat, old.lng, new.lat, new.lng, result)
            // The check compares against the last emitted position, not the last received one.
            // From A, a fix 300 m away is dropped, and a later one 600 m from A is emitted even if
            // it is close to the dropped fix.
            result[0] < 500f
        }
        .flatMapLatest { loc ->
            NearbyUsersRepositoryGetNearbyUsersStreamInlinedMapClosure(
                Pager(
                    config = PagingConfig(pageSize = 20, prefetchDistance = 2, enablePlaceholders = false),
                    remoteMediator = NearbyUsersRemoteMediator(
                        database = repository.database,
                        apiService = repository.apiService,
                        latitude = loc.lat,
                        longitude = loc.lng
                    ),
                    pagingSourceFactory = { repository.database.browseDao().pagingSource() }
                ).flow
            )
        }
        .cachedIn(viewModelScope)

    init {
        fetchLocation()
    }

    fun fetchLocation() {
        viewModelScope.launch {
            // Loading is not Ready, so nearbyUsers ignores it and keeps the current list during a
            // refresh.
            locationUiState.value = LocationUiState.Loading
            val coords = locationProvider.getCurrentLocation()
            // A null result from the provider becomes Unavailable, which also leaves the feed
            // unchanged.
            locationUiState.value = if (coords != null)
                LocationUiState.Ready(coords.latitude, coords.longitude)
            else
                LocationUiState.Unavailable
        }
    }

    fun onCitySearchQueryChange(query: String) {
        citySearchQuery = query
        citySearchJob?.cancel()
        // Queries of 0 or 1 characters make no request and clear the results.
        if (query.length >= 2) {
            // Each keystroke cancels the previous request and launches its own.
            citySearchJob = viewModelScope.launch {
                isSearchingCities = true
                try {
                    val selectorApi = FunctionsAM.getStringPref("selector_api")
                    val validatorApi = FunctionsAM.getStoredString("validator_api")
                    val myProfileService = RetrofitInstance.getApiService()
                    citySearchResults = myProfileService.searchProfiles(
                        keywords = query,
                        selectorApi = selectorApi,
                        validatorApi = validatorApi
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so a superseded search ends without clearing the
                    // results the newer search will set.
                    if (e is CancellationException) throw e
                    citySearchResults = emptyList()
                } finally {
                    // Clears the flag on success and failure alike; a cancelled search leaves it to the newer one.
                    if (isActive) isSearchingCities = false
                }
            }
        } else {
            // The flag is reset here because a cancelled job's finally block leaves it set.
            isSearchingCities = false
            citySearchResults = emptyList()
        }
    }

    fun onCitySelected(city: CityResponse) {
        citySearchQuery = city.name
        citySearchResults = emptyList()
        // A chosen city goes through the same 500 m filter as GPS, so a city within 500 m of the
        // last used position does not reload the feed.
        locationUiState.value = LocationUiState.Ready(city.lat.toDouble(), city.lon.toDouble())
    }
}
