package altelor.com.pages.profile.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The state starts as Loading before any call to loadPersonalInfo.
 */
class MyViewModel: ViewModel() {

    private val repository = UserRepository()

    // StateFlow om de status (Loading / Success / Error) te beheren
    private val _state = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = _state

    /**
     * Haalt persoonlijke informatie van de gebruiker op via de repository
     */
    fun loadPersonalInfo() {
        // Each call starts a new coroutine; overlapping calls are not cancelled, so whichever
        // finishes last sets the state.
        viewModelScope.launch {
            // Any exception becomes a bare Error with no cause kept, so the UI cannot tell network
            // from parse failures.
            try {
                // Zet status terug naar Loading
                _state.value = UiState.Loading

                // Haal de data op via de repository
                val response = repository.getPersonalInfo()

                // Succes: geef de persoonlijke info door aan de StateFlow
                _state.value = UiState.Success(response)

            } catch (e: Exception) {
                // Fout: zet de status op Error
                _state.value = UiState.Error
            }
        }
    }
}
