/*
 * Keeps token-request state as Compose state. loadToken launches in viewModelScope, clears the
 * token and error, and asks the repository. It then sets either the token or an error message and
 * reports success through onResult. loadBroadcasterToken is a preset for the broadcaster role and
 * identity.
 */
package altelor.com

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class VideoCallViewModel(
    private val repository: VideoCallRepository
) : ViewModel() {

    /**
     * The mutable states stay private and are exposed through read-only getters; Compose still
     * tracks reads made through them.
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
        loadToken(
            room = room,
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
        onResult: (Boolean) -> Unit = {}
    ) {
        viewModelScope.launch {

            // Clearing both first means a load shows neither an old token nor an old error, and
            // one finished load leaves at most one of them set.
            _error.value = null
            _token.value = null

            Log.e("LIVEKIT_VM", "Starting token request")

            try {
                val response = repository.fetchToken(
                    room = room,
                    role = role,
                    identity = identity,
                    context = context
                )

                _token.value = response.token

                Log.e("LIVEKIT_VM", "Token updated: ${!_token.value.isNullOrBlank()}")
                // onResult runs on the viewModelScope main dispatcher and gets true only for a
                // non-blank token.
                onResult(!_token.value.isNullOrBlank())

            } catch (e: Exception) {
                Log.e("LIVEKIT_VM", "TOKEN FETCH FAILED", e)
                // A null exception message falls back to fixed text, so error is non-null after
                // any failure.
                _error.value = e.message ?: "Unknown token error"
                onResult(false)
            }
        }
    }
}
