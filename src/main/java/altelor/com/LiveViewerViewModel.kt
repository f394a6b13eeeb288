/*
 * Fetches LiveKit tokens for viewers and broadcasters and holds the outcome in Compose state, read
 * through token and error. Each public loader builds an identity with LiveKitIdentity from uid and
 * context, fixes the role, and delegates to the private loadToken. loadToken clears both states in
 * viewModelScope, requests the token from the repository and reports through onResult.
 */
package altelor.com

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LiveViewerViewModel(
    private val repository: LiveRepository,
) : ViewModel() {

    private val _token = mutableStateOf<String?>(null)
    val token: String?
        get() = _token.value

    private val _error = mutableStateOf<String?>(null)
    val error: String?
        get() = _error.value

    private fun loadToken(
        room: String,
        role: String,
        identity: String,
        context: Context,
        onResult: (Boolean) -> Unit,
    ) {
        viewModelScope.launch {
            _error.value = null
            _token.value = null
            try {
                // room.toInt() runs inside try, so a non-numeric room such as "abc" ends as an
                // error and onResult(false) rather than a crash.
                val response = repository.fetchLiveKitToken(
                    room = room.toInt(),
                    role = role,
                    identity = identity,
                )
                _token.value = response.token
                onResult(true)
            } catch (e: Exception) {
                _error.value = e.message
                onResult(false)
            }
        }
    }

    fun loadViewerToken(
        room: String,
        uid: Long,
        context: Context,
        onResult: (Boolean) -> Unit = ::ignoreViewerTokenResult,
    ) = loadToken(
        room = room,
        role = "viewer",
        identity = LiveKitIdentity.viewerIdentity(uid, context),
        context = context,
        onResult = onResult,
    )

    /**
     * The Int room becomes a String for loadToken and is parsed back there, so 42 becomes "42" and
     * then 42 again, and this path cannot fail parsing.
     */
    fun loadBroadcasterToken(
        room: Int,
        uid: Long,
        context: Context,
        onResult: (Boolean) -> Unit = ::ignoreBroadcasterResult,
    ) = loadToken(
        room = room.toString(),
        role = "broadcaster",
        identity = LiveKitIdentity.broadcasterIdentity(uid, context),
        context = context,
        onResult = onResult,
    )

    companion object {
        private fun ignoreViewerTokenResult(success: Boolean) = Unit

        private fun ignoreBroadcasterResult(success: Boolean) = Unit
    }
}
