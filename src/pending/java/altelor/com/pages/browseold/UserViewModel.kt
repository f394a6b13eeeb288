/*
 * Holds the browse screen state: a paged stream of users tied to a location, plus a place search
 * that can change that location. latLon starts from MainActivity's coordinates. Each new pair
 * makes flatMapLatest build a fresh Pager and mediator and drop the previous stream. Typing at
 * least two characters fills placeResults from the place service, and choosing a place moves
 * latLon to that place's coordinates.
 */
package altelor.com.pages.browseold

import android.util.Log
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.residence.CityResponse
import altelor.com.pages.residence.RetrofitInstance

@HiltViewModel
class UserViewModel @Inject constructor(

    private val repository: UserRepository

) : ViewModel() {

    /**
     * This is the only input to the users stream, so writing a new pair restarts paging.
     */
    private val latLon =
        MutableStateFlow(MainActivity.lat to MainActivity.lon)

    /**
     * cachedIn keeps the latest paging data in viewModelScope, so new collectors, for example
     * after a configuration change, reuse it instead of reloading.
     */
    @OptIn(ExperimentalPagingApi::class, ExperimentalCoroutinesApi::class)
    val users: Flow<PagingData<UserEntity>> =
        latLon.flatMapLatest { (lat, lon) ->

            val pager = Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 5,
                    enablePlaceholders = false
                ),

                remoteMediator = UserRemoteMediator(
                    api = repository.api,
                    db = repository.database,
                    lat = lat,
                    lon = lon
                ),

                pagingSourceFactory = { null!! }
            )

            pager.flow
        }
            .cachedIn(viewModelScope)
    /**
     * Each successful search replaces the whole list.
     */
    private val _placeResults = MutableStateFlow<List<CityResponse>>(emptyList())
    val placeResults = _placeResults

    var placeSearchQuery by mutableStateOf("")

    var selectedPlace by mutableStateOf<CityResponse?>(null)

    fun onPlaceSearchQueryChange(query: String) {
        placeSearchQuery = query
        // Queries shorter than two characters clear the results and make no call. For example, "a"
        // empties the list, while "ab" starts a search.
        if (query.length >= 2) {
            // Each qualifying keystroke launches its own request, and earlier requests are not
            // cancelled, so whichever finishes last sets the results.
            viewModelScope.launch {
                try {
                    val selector = Functions.getString<String, String>("selector_api")
                    val validator = Functions.getString<String, String>("validator_api")
                    val response = RetrofitInstance.apiService.searchPostPlace(query, selector_api =  selector, validator_api = validator)
                    _placeResults.value = response
                } catch (e: Exception) {
                    // After a failure the previous results stay in place.
                    Log.e("UserViewModel", "Place search failed", e)
                }
            }
        } else {
            _placeResults.value = emptyList()
        }
    }

    fun onPlaceSelected(place: CityResponse?) {
        selectedPlace = place
        if (place != null) {
            placeSearchQuery = place.name
            // Assigning a new pair makes flatMapLatest switch to a new Pager for the chosen place.
            latLon.value = place.lat to place.lon
        } else {
            placeSearchQuery = ""
            // Reset to default location
            latLon.value = MainActivity.lat to MainActivity.lon
        }
    }
}
