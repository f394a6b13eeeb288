/*
 * Keeps the websocket connection and push-token sync in step with the auth store's current user.
 * When the id or token changes, refresh cancels any running sync. It then connects and relaunches
 * the sync if the id is positive, the token is non-blank and the store reports a login; otherwise
 * it disconnects.
 */
package altelor.com

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.network.WebSocketManager
import altelor.com.push.PushTokenRegistration

class SessionManager(
    private val authStore: AuthStore,
    private val scope: CoroutineScope,
) {
    private var refreshJob: Job? = null
    private var userId: Int = -1
    private var token: String = ""

    fun refresh() {
        val nextUserId = authStore.uid2
        val nextToken = authStore.websocketToken.orEmpty()

        // Repeat calls with unchanged credentials do nothing, and a first call that reads id -1
        // and an empty token also returns here.
        if (nextUserId == userId && nextToken == token) return

        userId = nextUserId
        token = nextToken
        refreshJob?.cancel()

        if (nextUserId > 0 && nextToken.isNotBlank() && authStore.isLoggedIn) {
            WebSocketManager.connect(nextUserId, nextToken)
            refreshJob = scope.launch(Dispatchers.Default) {
                PushTokenRegistration.syncCurrentUser(authStore)
            }
        } else {
            WebSocketManager.disconnect()
        }
    }
}
