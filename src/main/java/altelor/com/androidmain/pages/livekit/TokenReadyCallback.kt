/*
 * Receives the boolean outcome of a broadcaster token request. On false, or when the view model
 * has no token, it clears both progress flags. Otherwise it disconnects the room, ignoring any
 * exception, clears only loading and passes the token to onConnected.
 */
package altelor.com.androidmain.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import altelor.com.androidmain.LiveViewerViewModel

internal class TokenReadyCallback(
    val viewModel: LiveViewerViewModel,
    val room: Room,
    val onConnected: (String) -> Unit,
    val connecting: MutableState<Boolean>,
    val loading: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(shouldConnect: Boolean) {
        if (!shouldConnect) {
            connecting.value = false
            loading.value = false
            return
        }
        val token = viewModel.getToken() ?: run {
            connecting.value = false
            loading.value = false
            return
        }
        try {
            room.disconnect()
        } catch (_: Exception) {
        }
        loading.value = false
        onConnected(token)
    }
}
