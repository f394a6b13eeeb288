/*
 * Holds the city-picker state in one MutableStateFlow that the UI reads; each action copies the
 * current CityUiState with changed fields and writes it back. Creation loads the stored city and
 * searches for it, typing runs cancellable searches, and choosing a result or the current location
 * calls the repository. Repository exceptions become the error text, which the UI clears through
 * onErrorShown, as it clears saved through onSavedShown.
 */
package altelor.com.pages.residencekmp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import altelor.com.auth.AuthStore

class CityViewModel(
    private val repository: CityRepository,
    private val authStore: AuthStore,
) : ViewModel() {
    private val _uiState = MutableStateFlow(CityUiState())
    val uiState: StateFlow<CityUiState> = _uiState.asStateFlow()

    /**
     * Only searches from typing are tracked here; the search started by fetchCity is not stored,
     * so a keystroke cannot cancel it.
     */
    private var searchJob: Job? = null

    init {
        fetchCity()
    }

    fun fetchCity() {
        viewModelScope.launch {
            try {
                val city = repository.fetchCity()
                _uiState.value = _uiState.value.copy(city = city, isLoading = false)
                // A blank stored city skips the search, so results keep their empty default.
                if (city.isNotBlank()) search(city)
            } catch (e: Exception) {
                // A failure ends loading; error takes the exception message, which may be null.
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
            }
        }
    }

    fun onCityChange(city: String) {
        _uiState.value = _uiState.value.copy(city = city, error = null)
        // Each keystroke launches its own search and cancels the previous one, so only the
        // latest text can set results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { search(city) }
    }

    fun onCitySelected(city: String, lat: String, lon: String) {
        viewModelScope.launch {
            try {
                repository.selectCity(lat, lon)
                // saved = true is a one-shot signal that onSavedShown resets.
                _uiState.value = _uiState.value.copy(city = city, error = null, saved = true)
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(error = e.message)
            }
        }
    }

    fun onUseCurrentLocation(lat: String, lon: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val results = repository.findCitiesByLocation(lat, lon)
                // The first result names the place; a blank name counts as none.
                val placeName = results.firstOrNull()?.name?.ifBlank { null }
                _uiState.value = _uiState.value.copy(
                    city = placeName ?: _uiState.value.city,
                    results = results,
                    isLoading = false,
                    error = if (placeName == null) "No place found for your current location." else null,
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
            }
        }
    }

    /**
     * After this, onLocationLookupFailed or onUseCurrentLocation has to run, since those are what
     * set isLoading back to false.
     */
    fun onLocationLookupStarted() {
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    }

    fun onLocationLookupFailed(message: String) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = message)
    }

    fun onErrorShown() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun onSavedShown() {
        _uiState.value = _uiState.value.copy(saved = false)
    }

    private suspend fun search(city: String) {
        // Blank text clears the results without a repository call, so deleting every character
        // empties the list.
        if (city.isBlank()) {
            _uiState.value = _uiState.value.copy(results = emptyList())
            return
        }
        try {
            val results = repository.searchCities(city)
            _uiState.value = _uiState.value.copy(results = results)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the results keep their previous values.
            _uiState.value = _uiState.value.copy(error = e.message)
        }
    }
}
