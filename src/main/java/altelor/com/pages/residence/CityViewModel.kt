/*
 * Holds the city search screen's state and updates it from coroutines launched in the view model
 * scope. On creation it loads a city from the repository, clears loading, then searches profiles
 * for that city. Typing or choosing a city launches repository calls, and a current-location
 * request queries the API by latitude and longitude. Every update replaces the whole state with a
 * copy, and a failure only sets the error message.
 */
package altelor.com.pages.residence

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.Functions

class CityViewModel : ViewModel() {

    private val repository = CityRepository()

    /**
     * Only this class can assign it, and Compose readers recompose on each new copy.
     */
    var uiState by mutableStateOf(CityUiState())
        private set

    init {
        fetchCity()
    }

    private fun fetchCity() {
        viewModelScope.launch {
            try {
                val city = repository.fetchCity()
                uiState = uiState.copy(city = city, isLoading = false)
                // The search runs only after the state holds this city, so the stale-reply check
                // in search accepts its results.
                search(city)
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message, isLoading = false)
            }
        }
    }

    private suspend fun search(city: String) {
        try {
            val results = repository.searchProfiles(city)
            // Drops stale replies: if the user types "Ro" and then "Rom", a late result for "Ro"
            // no longer matches and is discarded.
            if (uiState.city == city) uiState = uiState.copy(results = results)
        } catch (e: Exception) {
            uiState = uiState.copy(error = e.message)
        }
    }

    /**
     * Every keystroke starts its own search with no cancellation; a reply is applied only while
     * it still matches the current city value.
     */
    fun onCityChange(value: String) {
        uiState = uiState.copy(city = value)

        viewModelScope.launch {
            search(value)
        }
    }

    fun onCitySelected(city: String, lat: String, lon: String) {
        viewModelScope.launch {
            try {
                repository.updateCityLocation(lat, lon)

                // The city and saved flag change only after the location update succeeds, and
                // saved stays true until onSavedShown resets it.
                uiState = uiState.copy(city = city, saved = true)
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message)
            }
        }
    }

    fun onSavedShown() {
        uiState = uiState.copy(saved = false)
    }

    fun onUseCurrentLocation(lat: String, lon: String) {
        viewModelScope.launch {

            try {
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString(null, "validator_api")

                val api = RetrofitInstance.getApiService()

                val results = api.searchProfilesByLatLon(
                    lat,
                    lon,
                    selector,
                    validator
                )

                // The city text becomes the first result's name, or an empty string when no
                // results come back.
                uiState = uiState.copy(
                    city = results.firstOrNull()?.name ?: "",
                    results = results,
                    isLoading = false
                )
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message)
            }
        }
    }
}
