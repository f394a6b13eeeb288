/*
 * Runs a profile removal through the repository and exposes its progress as state: Idle at first,
 * Loading while the call runs, then Success or Error.
 */
package altelor.com.pages.removeprofilekmp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RemoveProfileViewModel(
    private val repository: RemoveProfileRepository
) : ViewModel() {

    /**
     * Compose mutable state, so composables reading uiState recompose when it changes.
     */
    private val _uiState = mutableStateOf<RemoveProfileUiState>(RemoveProfileUiState.Idle)
    val uiState: RemoveProfileUiState
        get() = _uiState.value

    fun removeProfile(validator: String) {
        viewModelScope.launch {
            _uiState.value = RemoveProfileUiState.Loading
            // A failure with a null message becomes Error with the fixed generic text.
            repository.removeProfile(validator)
                .onSuccess {
                    _uiState.value = RemoveProfileUiState.Success
                }
                .onFailure { throwable ->
                    _uiState.value = RemoveProfileUiState.Error(throwable.message ?: "Something went wrong")
                }
        }
    }
}
