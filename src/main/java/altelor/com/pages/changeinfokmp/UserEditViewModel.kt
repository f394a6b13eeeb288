/*
 * Keeps an editable copy of the user's names, sex and looking-for choice, seeded from AuthStore,
 * and sends it through the repository. The update methods swap in a modified copy of the state.
 * saveUser snapshots the state and flags it as saving. On success it stores any positive
 * name_change_time and calls onSaved; otherwise it records an error message.
 */
package altelor.com.pages.changeinfokmp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

class UserEditViewModel(
    private val repository: UserEditRepository,
    authStore: AuthStore
) : ViewModel() {

    /**
     * auth_looking_for is stored as text, so any value that is not an integer becomes null.
     */
    private val _uiState = MutableStateFlow(
        UserEditUiState(
            firstName = authStore.firstName.orEmpty(),
            lastName = authStore.lastName.orEmpty(),
            sex = authStore.settings.getInt("auth_sex", 0),
            lookingFor = authStore.settings.getString("auth_looking_for", "").toIntOrNull(),
            nameChangeTime = authStore.settings.getInt("auth_name_change_time", 0)
        )
    )
    val uiState: StateFlow<UserEditUiState> = _uiState.asStateFlow()

    fun updateFirstName(value: String) {
        _uiState.value = _uiState.value.copy(firstName = value)
    }

    fun updateLastName(value: String) {
        _uiState.value = _uiState.value.copy(lastName = value)
    }

    fun updateSex(value: Int) {
        _uiState.value = _uiState.value.copy(sex = value)
    }

    fun updateLookingFor(value: Int?) {
        _uiState.value = _uiState.value.copy(lookingFor = value)
    }

    fun saveUser(accessToken: String, onSaved: () -> Unit) {
        // Values are read at call time, so edits made after this call are not sent.
        val state = _uiState.value
        viewModelScope.launch {
            _uiState.value = state.copy(isSaving = true, error = null)
            try {
                val response = repository.saveUser(
                    state.firstName,
                    state.lastName,
                    state.lookingFor,
                    state.sex
                )
                // Counts as saved when status is true or no error is given, so status false with a
                // null error still succeeds.
                if (response != null && (response.status || response.error == null)) {
                    // A zero or negative value keeps the previous nameChangeTime.
                    if (response.name_change_time > 0) {
                        _uiState.value = _uiState.value.copy(nameChangeTime = response.name_change_time)
                    }
                    onSaved()
                } else {
                    _uiState.value = _uiState.value.copy(
                        isSaving = false,
                        error = response?.error ?: "Failed to save general data"
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the coroutine instead of being shown as an error.
                throw e
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isSaving = false,
                    error = e.message ?: "Failed to save general data"
                )
            } finally {
                // Clears the flag on every path, including after onSaved returns.
                _uiState.value = _uiState.value.copy(isSaving = false)
            }
        }
    }
}
