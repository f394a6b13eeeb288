/*
 * Fetches a LiveKit token for a room and exposes either the token or a failure message as Compose
 * state. loadToken clears both values, then reads the selector, validator and uid from the
 * repository's AuthStore. It calls the API inside viewModelScope, sets the token or the error, and
 * reports success through onResult. loadBroadcasterToken is a shortcut that fixes the role and
 * identity.
 */
package altelor.com.incomingcallKMP

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

//region Token
class VideoCallViewModel(private val repository: VideoCallRepository) : ViewModel() {
    /**
     * Held in Compose state so that composables reading token or error recompose when a load
     * finishes.
     */
    private val _token: MutableState<String?> = mutableStateOf<String?>(null)
    private val _error: MutableState<String?> = mutableStateOf<String?>(null)
    val token: String? get() = _token.value
    val error: String? get() = _error.value

    fun loadToken(roomId: Int?, role: String, identity: String?, context: Context,onResult: (Boolean) -> Unit = {}) {
        viewModelScope.launch {
            // Cleared first so that an earlier load's token or error isn't shown while this
            // request is in flight.
            _error.value = null
            _token.value = null
            try {
                val halfToken = repository.authStore.selectorApi
                val fullToken = repository.authStore.validatorApi
                val response = repository.apiService.getLiveKitToken(
                    pa = "livetoken",
                    room = roomId,
                    role = role,
                    uidZelf = repository.authStore.uid2,
                    identity = identity,
                    videocall="true",
                    selector = halfToken,
                    validator = fullToken
                )
                Log.i("load token", "load token: received")
                _token.value = response.token
                onResult(true)
            } catch (e: Exception) {
                _error.value = e.message
                onResult(false)
            }
        }
    }

    fun loadBroadcasterToken(roomId: Int,context: Context,  onResult: (Boolean) -> Unit = {}) {
        // Passes the literal broadcaster as both role and identity.
        loadToken(roomId, "broadcaster", "broadcaster",context, onResult)
    }
}
//endregion
