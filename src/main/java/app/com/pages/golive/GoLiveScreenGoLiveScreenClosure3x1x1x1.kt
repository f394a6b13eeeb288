/*
 * Packages a token retry as a suspend function of CoroutineScope so that the go-live screen's
 * Retry button can pass it to scope.launch.
 */
package app.com.pages.golive

import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

/** Retry action of the go-live error screen: requests a new live token. */
internal class GoLiveScreenGoLiveScreenClosure3x1x1x1(
    private val roomId: Int,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val token: MutableState<String?>,
    private val client: HttpClient,
    private val authStore: AuthStore,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and writes into the screen's own states, so the result redraws that
     * screen.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fetchToken(client, loading, error, roomId, authStore, token)
    }
}
