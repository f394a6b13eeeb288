package altelor.com.androidmain.pages.removeprofile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RemoveProfileViewModel(
    private val repository: ProfileRepository = ProfileRepository()
) : ViewModel() {

    /**
     * Compose state, so the screen recomposes when it changes; only this class can set it.
     */
    public var uiState by mutableStateOf<RemoveProfileUiState>(RemoveProfileUiState.Idle)
        private set

    // The passphrase dialog of HomePageKt's RemoveProfileScreen: what was typed, whether it shows
    // in clear, and the confirmation, which removes the profile with it.
    var passphrase by mutableStateOf("")
        private set
    var isPasswordVisible by mutableStateOf(false)
        private set

    fun onPassphraseChange(value: String) {
        passphrase = value
    }

    fun onTogglePasswordVisibility() {
        isPasswordVisible = !isPasswordVisible
    }

    fun verifyPassphraseAndProceed() = removeProfile(passphrase)

    fun removeProfile(password: String) {
        // Each call starts a new coroutine; repeated taps run in parallel and the last result to
        // arrive wins.
        viewModelScope.launch {
            uiState = RemoveProfileUiState.Loading

            val result = repository.removeProfile(password)

            // Status updaten op basis van het succes
            result.onSuccess {
                uiState = RemoveProfileUiState.Success
            }.onFailure { error ->
                uiState = RemoveProfileUiState.Error(error.message ?: "Something went wrong")
            }
        }
    }
}
