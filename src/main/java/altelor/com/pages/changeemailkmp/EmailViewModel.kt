package altelor.com.pages.changeemailkmp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class EmailUiState(
    val emails: List<Email> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null
)

/**
 * The list of the user's addresses (email_list3) and the actions on it; after each action the
 * list is loaded again from the server.
 */
class EmailViewModel(private val repository: EmailRepository) : ViewModel() {
    private val _state = MutableStateFlow(EmailUiState())
    val state: StateFlow<EmailUiState> = _state.asStateFlow()

    init {
        load()
    }

    fun load() = launchThenReload { }

    private fun launchThenReload(action: suspend () -> Unit) {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            try {
                action()
                _state.value = EmailUiState(emails = repository.getEmails(), isLoading = false)
            } catch (e: Exception) {
                _state.value = _state.value.copy(isLoading = false, error = e.message ?: "Error")
            }
        }
    }

    fun addEmail(email: String) = launchThenReload { repository.addEmail(email) }

    fun deleteEmail(eid: Int) = launchThenReload { repository.deleteEmail(eid) }

    fun setPrimary(eid: Int) = launchThenReload { repository.setPrimary(eid) }

    fun resendConfirmation(eid: Int) {
        viewModelScope.launch {
            try {
                repository.resendConfirmation(eid)
            } catch (e: Exception) {
                _state.value = _state.value.copy(error = e.message ?: "Error")
            }
        }
    }
}
