/*
 * Keeps the birthplace screen's state in a Compose-observable CityUiState and replaces it with
 * modified copies from coroutines in viewModelScope. On creation it loads a city from the
 * repository and then searches profiles for it. Typing, picking a city and using the current
 * location each start their own coroutine. Any failure stores the exception message in error, and
 * onSavedShown clears the saved flag.
 */
package altelor.com.pages.birthplace

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.Functions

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
                val city = repository.fetchCity()
                // isLoading is cleared before the search starts, so the loaded city shows while
                // its results are still being fetched.
                uiState = uiState.copy(isLoading = false, city = city)
                search(city)
            } catch (e: Exception) {
                uiState = uiState.copy(isLoading = false, error = e.message)
            }
        }
    }

    private suspend fun search(city: String) {
        try {
            val results = repository.searchProfiles(city)
            // Example: a search for "Par" that returns after the text has become "Paris" is
            // dropped, since uiState.city no longer equals "Par".
            if (uiState.city == city) uiState = uiState.copy(results = results)
        } catch (e: Exception) {
            uiState = uiState.copy(error = e.message)
        }
    }

    fun onCityChange(value: String) {
        // Each keystroke launches its own search; nothing cancels the older ones, so search
        // applies results only while they still match the current text.
        uiState = uiState.copy(city = value)
        viewModelScope.launch {
            search(value)
        }
    }

    fun onCitySelected(city: String, lat: String, lon: String) {
        viewModelScope.launch {
            try {
                repository.updateCity(lat, lon)
                // city and saved change only after updateCity succeeds; on failure the typed text
                // stays and only error is set.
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
                val results = RetrofitInstance.api.searchProfilesByLatLon(lat, lon, selector, validator)
                val first = results.firstOrNull()
                // city becomes the first result's name, or an empty string when nothing comes
                // back, and results are applied without the stale-text check that search uses.
                uiState = uiState.copy(isLoading = false, city = first?.name ?: "", results = results)
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message)
            }
        }
    }
}
