package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState

import io.ktor.client.HttpClient

import kotlinx.coroutines.CoroutineScope

import altelor.com.auth.AuthStore

// Requests a broadcaster token and swaps it in when it is non-blank and differs from the current one
internal class LiveStreamViewerScreenAndroidPlatformLiveStreamViewerClosure1x1x1x1x2(
    private val client: HttpClient,
    private val roomId: Int,
    private val store: AuthStore,
    private val tokenState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Swapping the token changes the key wrapping RoomScope, which forces a reconnect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val newToken = fetchUpgradedToken(client, roomId, store, tokenState)
        // A blank result or an unchanged token is ignored, so the fallback path never triggers a
        // reconnect.
        if (newToken.isNotBlank() && newToken != tokenState.value) {
            tokenState.value = newToken
        }
    }
}
