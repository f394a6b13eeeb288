/*
 * Fetches a LiveKit token through the repository and holds the outcome in Compose state, so
 * composables reading token or error recompose when it changes. loadBroadcasterToken fixes role
 * and identity to "broadcaster" and delegates to loadToken, which runs the request in
 * viewModelScope and reports success or failure through onResult.
 */
package altelor.com

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LiveViewModel(
    private val repository: LiveRepository,
) : ViewModel() {

    private val _token = mutableStateOf<String?>(null)
    val token: String?
        get() = _token.value

    private val _error = mutableStateOf<String?>(null)
    val error: String?
        get() = _error.value

    fun loadBroadcasterToken(
        room: Int,
        context: Context,
        onResult: (Boolean) -> Unit = ::ignoreBroadcasterResult,
    ) {
        loadToken(
            room = room,
            role = "broadcaster",
            identity = "broadcaster",
            context = context,
            onResult = onResult,
        )
    }

    fun loadToken(
        room: Int?,
        role: String,
        identity: String?,
        context: Context,
        onResult: (Boolean) -> Unit = ::ignoreTokenResult,
    ) {
        viewModelScope.launch {
            // Both are cleared first so that a new attempt never shows a token or an error left
            // from an earlier one.
            _error.value = null
            _token.value = null
            try {
                val response = repository.fetchLiveKitToken(
                    room = room,
                    role = role,
                    identity = identity,
                )
                _token.value = response.token
                // This call sits inside try, so if the callback itself throws, the catch below
                // sets error and calls it again with false.
                onResult(true)
            } catch (e: Exception) {
                // A null exception message leaves error null, and onResult(false) is then the only
                // sign of failure.
                _error.value = e.message
                onResult(false)
            }
        }
    }

    companion object {
        private fun ignoreTokenResult(success: Boolean) = Unit

        private fun ignoreBroadcasterResult(success: Boolean) = Unit
    }
}
