/*
 * Runs a birth-place picker through one Compose-observed uiState, which each handler replaces with
 * a modified copy. On creation it loads the current city and then searches for matching cities.
 * Typing starts further searches, and picking a result saves its coordinates. Failures are stored
 * as the exception message in uiState rather than thrown.
 */
package altelor.com.androidmain.pages.birthplace

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.residence.CityUiState
import altelor.com.androidmain.pages.residence.RetrofitInstance

class BirthPlaceViewModel : ViewModel() {
    private val repository = BirthPlaceRepository()

    var uiState by mutableStateOf(CityUiState())
        private set

    init {
        fetchCity()
    }

    private fun fetchCity() {
        viewModelScope.launch {
            try {
                val city = repository.fetchCurrentCity()
                // isLoading is cleared on both success and failure of the city lookup, so loading
                // always ends here.
                uiState = uiState.copy(city = city, isLoading = false)

                search(city)
            } catch (e: Exception) {
                uiState = uiState.copy(isLoading = false, error = e.message)
            }
        }
    }

    private suspend fun search(city: String) {
        try {
            val result = repository.searchCities(city)

            // Drops stale replies: if "Par" then "Paris" is typed, late results for "Par" are
            // ignored because uiState.city is already "Paris".
            if (uiState.city == city) uiState = uiState.copy(cities = result)
        } catch (e: Exception) {
            uiState = uiState.copy(error = e.message)
        }
    }

    fun onCityChange(newCity: String) {
        uiState = uiState.copy(city = newCity)
        // Each edit starts its own search with no cancellation of earlier ones; search applies
        // results only while they still match the current text.
        viewModelScope.launch { search(newCity) }
    }



    fun onCitySelected(city: String, lat: String, lng: String) {
        viewModelScope.launch {
            // The city is shown as selected only after saveCity returns, so a failed save keeps
            // the previous city and sets error.
            try {
                //save the selected coordinates
                repository.saveCity(lat, lng)

                //update birth place
                uiState = uiState.copy(city = city, selected = true)
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message)
            }
        }
    }



    fun onSavedShown() {
        // Only clears selected; the city and results are left unchanged.
        uiState = uiState.copy(selected = false)
    }



    fun onUseCurrentLocation(lat: String, lon: String) {
        viewModelScope.launch {
            try {
                val selector = FunctionsAM.getStringPrefOn(FunctionsAM, "selector_api")
                val validator = FunctionsAM.getStringPref(null, "validator_api")

                // The first entry's name becomes the city, so an empty reply gives an empty city
                // and list, with no text-match check.
                val result = RetrofitInstance.getApiService().searchProfilesByLatLon(lat, lon, selector, validator)

                //get city name from a response
                val city = result.firstOrNull()?.name.orEmpty()

                //update city and search results
                uiState = uiState.copy(city = city, isLoading = false, cities = result)
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message)
            }
        }
    }

}
