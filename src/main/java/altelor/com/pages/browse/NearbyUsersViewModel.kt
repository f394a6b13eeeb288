/*
 * Drives a nearby-users screen: a location, taken from the provider or from a picked city, goes
 * into locationUiState and from there into a paging stream that builds a fresh Pager with a remote
 * mediator for each new enough position. fetchLocation runs once at construction and again after a
 * permission retry. A null location marks the state Unavailable and clears hasLocationPermission.
 * City search keeps its own Compose state and keeps only the newest request by cancelling the
 * older one. Choosing a city feeds its coordinates into the same location state, so the user list
 * follows it.
 */
package altelor.com.pages.browse

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.pages.residence.CityResponse
import altelor.com.pages.residence.RetrofitInstance

@OptIn(ExperimentalPagingApi::class)
class NearbyUsersViewModel(
    private val repository: NearbyUsersRepository,
    private val locationProvider: LocationProvider
) : ViewModel() {

    /**
     * Private mutable source, exposed read-only as locationState; it is the only input to
     * nearbyUsers.
     */
    private val locationUiState = MutableStateFlow<LocationUiState>(LocationUiState.Loading)
    val locationState: StateFlow<LocationUiState> = locationUiState

    // City Search State
    var citySearchQuery by mutableStateOf("")
        private set
    var citySearchResults by mutableStateOf<List<CityResponse>>(emptyList())
        private set
    var isSearchingCities by mutableStateOf(false)
        private set
    /**
     * Handle of the city lookup in flight, kept so the next keystroke can cancel it.
     */
    private var citySearchJob: Job? = null

    /**
     * Only Ready states reach the pager, so Loading and Unavailable leave the last list on screen.
     * flatMapLatest cancels the previous Pager's flow when a new location passes, and cachedIn
     * keeps loaded pages in viewModelScope so collecting again does not refetch.
     */
    val nearbyUsers: Flow<PagingData<NearbyUser>> = locationState
        .filterIsInstance<LocationUiState.Ready>()
        .distinctUntilChanged { old, new -> 
            val results = FloatArray(1)
            android.location.Location.distanceBetween(
                old.lat, old.lng,
                new.lat, new.lng,
                results
            )
            // Returning true marks the new fix as equivalent and drops it. The comparison is
            // against the last emitted fix, so drift adds up: two 300 m steps from A give 300 m
            // (dropped), then 600 m from A (emitted, new Pager).
            results[0] < 500 // Ignore movements < 500m
        }
        .flatMapLatest { loc ->
            NearbyUsersRepositoryGetNearbyUsersStreamInlinedMapClosure(
                Pager(
                    config = PagingConfig(
                        pageSize = 20,
                        prefetchDistance = 2,
                        enablePlaceholders = false
                    ),
                    remoteMediator = NearbyUsersRemoteMediator(
                        database = repository.database,
                        apiService = repository.apiService,
                        latitude = loc.lat,
                        longitude = loc.lng
                    ),
                    pagingSourceFactory = { repository.getLocalUsers() }
                ).flow
            )
        }
        .cachedIn(viewModelScope)

    /** False once the provider gave no location (no permission granted); the screen then asks for it. */
    var hasLocationPermission by mutableStateOf(true)
        private set

    /** After the permission request, whatever its answer: asks the provider again. */
    fun resetLocationPermission() {
        hasLocationPermission = true
        fetchLocation()
    }

    init {
        fetchLocation()
    }

    fun fetchLocation() {
        viewModelScope.launch {
            // Set before the suspending lookup so the screen shows loading meanwhile.
            locationUiState.value = LocationUiState.Loading
            val loc = locationProvider.getCurrentLocation()
            if (loc != null) {
                locationUiState.value = LocationUiState.Ready(loc.latitude, loc.longitude)
            } else {
                locationUiState.value = LocationUiState.Unavailable
                hasLocationPermission = false
            }
        }
    }

    fun onCitySearchQueryChange(query: String) {
        citySearchQuery = query
        citySearchJob?.cancel()
        // Shorter queries send nothing: "P" clears the results, "Pa" starts a lookup.
        if (query.length >= 2) {
            // Each keystroke cancels the previous request, so only the latest query sets results.
            citySearchJob = viewModelScope.launch {
                isSearchingCities = true
                try {
                    val selectorApi = Functions.getString("selector_api")
                    val validatorApi = Functions.getString("validator_api")
                    citySearchResults = RetrofitInstance.getApiService().searchProfiles(
                        query,
                        selectorApi,
                        validatorApi
                    )
                } catch (e: Exception) {
                    // Cancellation also lands here as an exception; the isActive checks stop a
                    // cancelled job from clearing results or the spinner that the newer job now
                    // owns.
                    if (isActive) citySearchResults = emptyList()
                } finally {
                    if (isActive) isSearchingCities = false
                }
            }
        } else {
            isSearchingCities = false
            citySearchResults = emptyList()
        }
    }

    fun onCitySelected(city: CityResponse) {
        citySearchQuery = city.name
        citySearchResults = emptyList()
        // This passes the same 500 m filter, so a city within 500 m of the last emitted position
        // does not reload the list.
        locationUiState.value = LocationUiState.Ready(city.lat.toDouble(), city.lon.toDouble())
    }
}
