/*
 * Drives a username entry screen: each edit is checked locally, then, after a short wait, checked
 * for availability against the repository, with suggestions fetched when the name is taken. All
 * progress is published as one UiState through a StateFlow, replaced by copy at each step. Each
 * edit cancels the previous check job. Saving sends the current username to the repository, stores
 * it with FunctionsAM and navigates to "ownprofile" on success, and both repository paths go
 * through retry.
 */
package altelor.com.androidmain.pages.username

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM

@HiltViewModel
class UsernameViewModel @Inject constructor(
    private val repository: UserRepository
) : ViewModel() {
    /**
     * isAvailable stays null until a check finishes, so null means not yet known rather than
     * taken.
     */
    data class UiState(
        val username: String = FunctionsAM.getStringPrefOn("username"),
        val isChecking: Boolean = false,
        val isAvailable: Boolean? = null,
        val suggestions: List<String> = emptyList(),
        val isSaving: Boolean = false,
        val error: String? = null
    )

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state.asStateFlow()

    private var checkJob: Job? = null
    /**
     * Starts at 0, so the first check never waits for the 300 ms gap.
     */
    private var lastCheckTime = 0L

    fun onUsernameChange(username: String) {
        val error = isValid(username)

        // Clearing the old result and suggestions on every edit keeps an answer for older text off
        // the screen.
        _state.value = _state.value.copy(
            username = username,
            error = error,
            isChecking = false,
            isAvailable = null,
            suggestions = emptyList()
        )

        // The job is cancelled before the error return, so an invalid edit also stops a pending
        // check of earlier text.
        checkJob?.cancel()

        if (error != null) return

        checkJob = viewModelScope.launch {

            // Example: previous check at 1000 ms, this one at 1100 ms, so it waits 200 ms, then
            // 400 ms more, about 600 ms before querying.
            val now = System.currentTimeMillis()
            // A call within 300 ms of the previous accepted one waits out the rest of that interval
            // before checking, so the last value typed is still checked.
            if (now - lastCheckTime < 300) delay(300 - (now - lastCheckTime))
            lastCheckTime = System.currentTimeMillis()

            delay(400)

            _state.value = _state.value.copy(isChecking = true)

            // If both tries throw, isChecking is reset in the catch below.
            try {
            retry(attempts = 2) {
                val result = repository.isUsernameAvailable(username)

                // If getSuggestions throws, retry reruns the availability query as well.
                if (!result) {
                    val suggestions = repository.getSuggestions(username)
                    _state.value = _state.value.copy(suggestions = suggestions)
                }

                _state.value = _state.value.copy(
                    isChecking = false,
                    isAvailable = result
                )
            }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.value = _state.value.copy(isChecking = false)
            }
        }
    }

    fun saveUsername(navController: NavHostController) {
        // Read before launching, so edits made while saving don't change what is saved.
        val username = _state.value.username

        viewModelScope.launch {
            _state.value = _state.value.copy(isSaving = true)

            try {
            retry(attempts = 2) {
                val success = repository.saveUsername(username)

                // isSaving is cleared here when saveUsername returns; if both tries throw, the
                // catch below clears it.
                _state.value = _state.value.copy(isSaving = false)
                if (!success) _state.value = _state.value.copy(error = "Failed to save username")
                else{
                    FunctionsAM.setStringPref("username", username)
                    navController.navigate("ownprofile")
                }
            }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.value = _state.value.copy(isSaving = false, error = "Failed to save username")
            }
        }
    }

    /**
     * Returns the message to show, or null when valid; "ab" or "" fails the length rule, "a-b" the
     * pattern.
     */
    private fun isValid(username: String): String? {
        if (username.length < 3) return "Minimum 3 characters"
        if (!username.matches(Regex("^[a-zA-Z0-9_]+$")))
            return "Only letters, numbers, underscore"
        return null
    }


    // Runs block up to attempts times, waiting 300 ms after each failure; the last attempt's exception propagates.
    private suspend fun <T> retry(
        attempts: Int,
        block: suspend () -> T
    ): T {
        // With attempts = 2 the loop runs once, then the final try follows; attempts of 1 or less
        // just runs block once.
        repeat(attempts - 1) {
            try {
                return block()
            } catch (e: Exception) {
                delay(300)
            }
        }
        return block()
    }

}
