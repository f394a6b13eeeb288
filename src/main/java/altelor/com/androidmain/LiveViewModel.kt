/*
 * Each load call launches a coroutine that clears both values, asks LiveRepository for a token,
 * then stores the token or the error message and reports success to the callback.
 */
package altelor.com.androidmain

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LiveViewModel(
    private val repository: LiveRepository
) : ViewModel() {

    /**
     * Compose state, so composables reading token or error recompose once a request finishes.
     */
    private val _token = mutableStateOf<String?>(null)
    val token: String? get() = _token.value

    private val _error = mutableStateOf<String?>(null)
    val error: String? get() = _error.value

    fun loadBroadcasterToken(
        room: Int,
        context: Context,
        onResult: (Boolean) -> Unit = {}
    ) {
        // For example, room 42 requests a token with role and identity both broadcaster.
        loadToken(
            room = room?.toInt(),
            role = "broadcaster",
            identity = "broadcaster",
            context = context,
            onResult = onResult
        )
    }

    fun loadToken(
        room: Int?,
        role: String,
        identity: String?,
        context: Context,
        onResult: (Boolean) -> Unit = {"" }
    ) {
        viewModelScope.launch {
            // Cleared first so a failed retry does not leave an earlier token visible.
            _error.value = null
            _token.value = null

            try {
                val response = repository.fetchToken(room, role, identity)
                _token.value = response.token
                onResult(true)

            } catch (e: Exception) {
                _error.value = e.message
                onResult(false)
            }
        }
    }
}
