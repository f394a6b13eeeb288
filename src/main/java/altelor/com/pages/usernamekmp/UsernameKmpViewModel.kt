/*
 * Keeps the username form state: each edit is checked locally, then after a pause the repository
 * reports whether the name is free, with suggestions when it is not. Saving sends the name and, on
 * success, stores it in settings and the auth store. Every handler publishes by copying the
 * UiState held in one StateFlow, and checkJob holds the single pending check.
 */
package altelor.com.pages.usernamekmp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

class UsernameKmpViewModel(
    private val repository: UsernameRepository,
    private val authStore: AuthStore
) : ViewModel() {

    data class UiState(
        val username: String? = null,
        val isChecking: Boolean = false,
        val isAvailable: Boolean? = null,
        val suggestions: List<String> = emptyList(),
        val isSaving: Boolean = false,
        val error: String? = null
    )

    /**
     * Starts from authStore.username, else from the saved auth_username setting, which is also
     * copied into authStore.username; a blank value becomes null.
     */
    private val _state = MutableStateFlow(
        UiState(
            username = (authStore.username ?: authStore.settings.getString("auth_username", "")
                .also { authStore.username = it })
                .takeIf { it.isNotBlank() }
        )
    )
    val state: StateFlow<UiState> = _state.asStateFlow()

    private var checkJob: Job? = null

    /**
     * Returns an error message, or null when valid; length is tested first, so "a!" reports the
     * minimum length, not the characters.
     */
    private fun isValid(username: String): String? = when {
        username.length < MIN_LENGTH -> "Minimum $MIN_LENGTH characters"
        !username.matches(Regex("^[a-zA-Z0-9_]+$")) -> "Only letters, numbers, underscore"
        else -> null
    }

    private var lastCheckTime: TimeSource.Monotonic.ValueTimeMark? = null

    // Runs the block up to `times` times, waiting 300 ms after each failed attempt;
    // the last attempt's exception is propagated.
    private suspend fun <T> retry(times: Int, block: suspend () -> T): T {
        // With times = 2, the first failure is caught and retried; times of 1 or less runs the
        // block once with no catch.
        repeat(times - 1) {
            try {
                return block()
            } catch (_: Exception) {
                delay(300)
            }
        }
        return block()
    }

    fun onUsernameChange(v: String) {
        val error = isValid(v)

        _state.value = _state.value.copy(
            username = v,
            error = error,
            isChecking = false,
            isAvailable = null,
            suggestions = emptyList()
        )

        // Invalid input cancels a pending check and starts no new one.
        checkJob?.cancel()

        if (error != null) return

        checkJob = viewModelScope.launch {

            // A launch within 300 ms of the previous accepted check first waits out the rest of
            // that interval, so the last keystroke is still checked.
            lastCheckTime?.elapsedNow()?.inWholeMilliseconds?.takeIf { it < 300 }?.let { delay(300 - it) }
            // Example: the previous check began 100 ms ago, so this one waits 200 ms, records its
            // mark, then waits 400 ms more.
            lastCheckTime = TimeSource.Monotonic.markNow()

            // An edit during this wait cancels the job, so only input left alone for 400 ms
            // reaches the repository.
            delay(400)

            _state.value = _state.value.copy(isChecking = true)

            // A failure in either repository call reruns the whole block once after 300 ms; a
            // second failure ends the check without a result.
            try {
            retry(2) {
                val available = repository.isUsernameAvailable(v)

                // Suggestions are fetched only for a taken name; the edit already cleared them, so
                // a free name shows none.
                if (!available) {
                    val suggestions = repository.getSuggestions(v)
                    _state.value = _state.value.copy(suggestions = suggestions)
                }

                _state.value = _state.value.copy(
                    isChecking = false,
                    isAvailable = available
                )
            }
            } catch (e: CancellationException) {
                // Rethrown so that a check cancelled by a newer edit skips the failure update
                // below.
                throw e
            } catch (_: Exception) {
                _state.value = _state.value.copy(isChecking = false)
            }
        }
    }

    /**
     * A picked suggestion goes through the same validation and availability check as typing.
     */
    fun onSuggestionClick(suggestion: String) = onUsernameChange(suggestion)

    fun saveUsername(onSuccess: () -> Unit) {
        val username = _state.value.username

        viewModelScope.launch {
            _state.value = _state.value.copy(isSaving = true, error = null)

            try {
            retry(2) {
                val result = repository.saveUsername(username)

                _state.value = _state.value.copy(isSaving = false)

                // A false result is not an exception, so it is not retried.
                if (!result) {
                    _state.value =
                        _state.value.copy(error = "Failed to save username")
                } else {
                    // A null username skips storage but still calls onSuccess.
                    username?.let { authStore.settings.putString("auth_username", it); authStore.username = it }
                    onSuccess()
                }
            }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                _state.value = _state.value.copy(isSaving = false, error = "Failed to save username")
            }
        }
    }

    private companion object {
        const val MIN_LENGTH = 3
    }
}
