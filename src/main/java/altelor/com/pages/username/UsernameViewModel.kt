/*
 * Holds the state of a username screen and drives local validation, a delayed availability check
 * and saving through a UserRepository. Each edit validates the text, clears earlier results and
 * cancels any pending check; valid text starts a coroutine that waits, asks the repository and
 * fetches suggestions when it answers false. Checks and saves both pass through retry, which
 * allows two attempts here. Observers read one immutable UiState through state, and every change
 * writes a copy back to the MutableStateFlow.
 */
package altelor.com.pages.username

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
import altelor.com.Functions

@HiltViewModel
class UsernameViewModel @Inject constructor(
    private val repository: UserRepository
) : ViewModel() {

    /**
     * The pending availability check; every edit cancels it and every valid edit replaces it.
     */
    private var checkJob: Job? = null
    /**
     * Launch time of the previous check in epoch milliseconds; at 0 the first check skips the
     * extra wait.
     */
    private var lastCheckTime = 0L

    /**
     * A null isAvailable means no finished check for the current text; the default username is
     * read through Functions under the key "username".
     */
    data class UiState(
        val username: String = Functions.getStringFromInstance("username"),
        val isChecking: Boolean = false,
        val isAvailable: Boolean? = null,
        val suggestions: List<String> = emptyList(),
        val isSaving: Boolean = false,
        val error: String? = null
    )

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * Returns an error message, or null when valid; length is tested first, so "a!" gets the
     * length message.
     */
    private fun isValid(username: String): String? {
        return when {
            username.length < 3 -> "Minimum 3 characters"
            // For example "john_doe1" passes and "john doe" fails on the space.
            !username.matches(Regex("^[a-zA-Z0-9_]+$")) -> "Only letters, numbers, underscore"
            else -> null
        }
    }

    fun onUsernameChange(username: String) {

        val error = isValid(username)

        _state.value = _state.value.copy(
            username = username,
            isChecking = false,
            isAvailable = null,
            suggestions = emptyList(),
            error = error
        )

        // Cancelling before the early return keeps an older check from writing results after the
        // text became invalid.
        checkJob?.cancel()

        if (error != null) return

        checkJob = viewModelScope.launch {

            val now = System.currentTimeMillis()

            // A check launched within 300 ms of the previous launch first waits out the rest of
            // that interval, and the job it replaced has already been cancelled.
            if (now - lastCheckTime < 300) delay(300 - (now - lastCheckTime))
            lastCheckTime = now

            // Example: a check launched 100 ms after the previous one waits 200 + 400 = 600 ms
            // before calling the repository.
            delay(400)

            _state.value = _state.value.copy(isChecking = true)

            // Two attempts in total, with one 300 ms pause between them; a second failure
            // ends the check without a result.
            try {
            retry(2) {
                val exists = repository.isUsernameAvailable(username)

                // A failure in getSuggestions also restarts the block, so isUsernameAvailable is
                // called again.
                if (!exists) {
                    repository.getSuggestions(username).also {
                        _state.value = _state.value.copy(suggestions = it)
                    }
                }

                _state.value = _state.value.copy(
                    isChecking = false,
                    isAvailable = exists
                )
            }
            } catch (e: Exception) {
                // Rethrowing lets a check cancelled by a newer edit stop without clearing
                // isChecking for that newer check.
                if (e is CancellationException) throw e
                _state.value = _state.value.copy(isChecking = false)
            }
        }
    }

    // Runs the block up to `times` times in total, waiting 300 ms after each failed attempt;
    // the last attempt lets its exception through.
    private suspend fun <T> retry(times: Int, block: suspend () -> T): T {
        repeat(times - 1) {
            try {
                return block()
            } catch (e: Exception) {
                delay(300)
            }
        }
        return block()
    }

    fun saveUsername(navController: NavHostController) {
        // The text is captured when the save starts, so edits made during the save do not change
        // what is stored.
        val username = _state.value.username

        viewModelScope.launch {

            _state.value = _state.value.copy(isSaving = true)

            try {
            retry(2) {
                val success = repository.saveUsername(username)

                _state.value =
                    _state.value.copy(
                        isSaving = false,
                    )

                // A false result throws nothing, so it is not retried; only an exception leads to
                // the second attempt.
                if (!success) {
                    _state.value =
                        _state.value.copy(error = "Failed to save username")
                } else {
                    Functions.saveString(
                        "username",
                        username
                    )

                    navController.navigate("ownprofile")
                }
            }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Reached only after both attempts throw, and reports the same message as a false
                // result.
                _state.value = _state.value.copy(
                    isSaving = false,
                    error = "Failed to save username"
                )
            }
        }
    }

}
