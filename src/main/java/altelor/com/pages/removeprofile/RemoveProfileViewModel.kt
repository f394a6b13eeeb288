/*
 * Holds the removal state as Compose state and runs the repository call in viewModelScope. Each
 * call sets Loading, then Success or Error depending on the Result.
 */
package altelor.com.pages.removeprofile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RemoveProfileViewModel(
    private val repository: ProfileRepository = ProfileRepository()
) : ViewModel() {

    var uiState: RemoveProfileUiState by mutableStateOf(RemoveProfileUiState.Idle)
        private set

    fun removeProfile(v: String) {
        viewModelScope.launch {
            uiState = RemoveProfileUiState.Loading

            val result = repository.removeProfile(v)

            if (result.isSuccess) {
                uiState = RemoveProfileUiState.Success
            }
            // For example, a reply of success false with message "Wrong" becomes Error("Wrong"); a
            // null exception message uses the generic text.
            result.exceptionOrNull()?.let { exception ->
                uiState = RemoveProfileUiState.Error(exception.message ?: "Something went wrong")
            }
        }
    }
}
