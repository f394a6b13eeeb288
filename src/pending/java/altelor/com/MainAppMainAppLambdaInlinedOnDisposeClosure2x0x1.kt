/*
 * Resets the shared WebSocket state on dispose: it drops the session and socket, cancels the
 * running job, marks the connection disconnected and resets the online-users repository.
 */
package altelor.com

import androidx.compose.runtime.DisposableEffectResult
import altelor.com.network.OnlineUsersRepository
import altelor.com.network.WebSocketManager

class MainAppMainAppLambdaInlinedOnDisposeClosure2x0x1 : DisposableEffectResult {
  override fun dispose() {
    WebSocketManager.session = null
    WebSocketManager.job?.cancel()
    WebSocketManager.job = null
    WebSocketManager.socket = null
    WebSocketManager.retryCount = 5

    WebSocketManager.connectionState.value = WebSocketManager.ConnectionState.DISCONNECTED
    OnlineUsersRepository.reset()
  }
}
