/*
 * Holds the date-of-birth screen state, seeded from stored settings, and saves a new date through
 * the repository. Callers observe uiState, and the picker toggles and saveDob each replace the
 * whole state with a modified copy. saveDob sets isSaving at once, then writes the result into the
 * state inside viewModelScope when the repository replies.
 */
package altelor.com.pages.dateofbirthkmp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

class DobViewModel(
    private val repository: DobRepository,
    private val authStore: AuthStore
) : ViewModel() {

    /**
     * Missing settings keys read as 0, so with no stored date the state starts at day 0, month 0,
     * year 0.
     */
    private val _uiState = MutableStateFlow(
        DobUiState(
            day = authStore.settings.getInt("birth_day", 0),
            month = authStore.settings.getInt("birth_month", 0),
            year = authStore.settings.getInt("birth_year", 0)
        )
    )

    val uiState: StateFlow<DobUiState> = _uiState.asStateFlow()

    fun showDatePicker() {
        _uiState.value = _uiState.value.copy(showDatePicker = true)
    }

    fun hideDatePicker() {
        _uiState.value = _uiState.value.copy(showDatePicker = false)
    }

    fun saveDob(year: Int, month: Int, day: Int, onSuccessMessage: String) {
        // Clearing message and error first stops an earlier result from showing while this save
        // runs.
        _uiState.value = _uiState.value.copy(isSaving = true, message = null, error = null)

        viewModelScope.launch {
            val response = repository.saveDob(year, month, day)

            // A false status counts as failure, whether or not the reply carries an error.
            if (!response.status) {
                _uiState.value = _uiState.value.copy(
                    isSaving = false,
                    error = response.error ?: response.message.ifBlank { "Failed to save date of birth" }
                )
            } else {
                // The shown date changes only after a successful save, and a blank server message
                // falls back to onSuccessMessage.
                _uiState.value = _uiState.value.copy(
                    year = year,
                    month = month,
                    day = day,
                    isSaving = false,
                    message = response.message.ifBlank { onSuccessMessage }
                )
            }
        }
    }
}
