/*
 * Drives the residence screen: it loads the stored city on creation, searches profiles for it, and
 * replaces uiState with fresh copies as the user types, picks a city or uses their location. Every
 * coroutine runs in viewModelScope and swaps in a whole new state. Errors from any step go to
 * error and leave earlier results in place. After a successful selection, saved stays true until
 * onSavedShown resets it.
 */
package altelor.com.androidmain.pages.residence

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM

class CityViewModel : ViewModel() {

    private val repository = CityRepository()

    /**
     * The setter is private, so only this class's methods replace the state.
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
                // The search runs only after the stored city arrives; if that fetch fails, no
                // search happens, though isLoading still becomes false.
                search(city)
            } catch (e: Exception) {
                uiState = uiState.copy(isLoading = false, error = e.message)
            }
        }
    }

    private suspend fun search(city: String) {
        try {
            val results = repository.searchProfiles(city)
            // If "Par" is typed and then "Paris", a late reply for "Par" no longer matches and is
            // discarded.
            if (uiState.city == city) uiState = uiState.copy(results = results)
        } catch (e: Exception) {
            uiState = uiState.copy(error = e.message)
        }
    }

    fun onCityChange(city: String) {
        uiState = uiState.copy(city = city)
        // Each keystroke launches its own search; only results matching the current text are
        // written.
        viewModelScope.launch { search(city) }
    }

    fun onCitySelected(city: String, lat: String, lon: String) {
        viewModelScope.launch {
            try {
                repository.updateCity(lat, lon)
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
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validatorKey = FunctionsAM.getStringPref(null, "validator_api")
                val results = RetrofitInstance.getApiService().searchProfilesByLatLon(lat, lon, selector, validatorKey)
                // With no results, the city text becomes empty.
                val city = results.firstOrNull()?.name ?: ""
                uiState = uiState.copy(city = city, isLoading = false, results = results)
            } catch (e: Exception) {
                uiState = uiState.copy(error = e.message)
            }
        }
    }
}
