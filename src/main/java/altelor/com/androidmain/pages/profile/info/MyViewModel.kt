/*
 * Exposes the personal-info load as a StateFlow of UiState, filled in viewModelScope with Success
 * from the repository or Error on any exception.
 */
package altelor.com.androidmain.pages.profile.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MyViewModel : ViewModel() {
    private val repository = UserRepository()

    private val _state = MutableStateFlow<UiState>(UiState.Loading)
    val state: StateFlow<UiState> = _state

    fun loadPersonalInfo() {
        viewModelScope.launch {
            try {
                // Set again so that a repeated call shows Loading after an earlier Success or
                // Error.
                _state.value = UiState.Loading
                val response = repository.getPersonalInfo()
                _state.value = UiState.Success(response)
            } catch (e: Exception) {
                _state.value = UiState.Error
            }
        }
    }
}
