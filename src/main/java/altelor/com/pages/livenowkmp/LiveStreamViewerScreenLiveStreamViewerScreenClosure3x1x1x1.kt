/*
 * A suspend block launched by the retry button; it captures the screen's state holders, HTTP
 * client and auth store, then reruns fetchViewerToken with them for the same room.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState

import io.ktor.client.HttpClient

import kotlinx.coroutines.CoroutineScope

import altelor.com.auth.AuthStore

internal class LiveStreamViewerScreenLiveStreamViewerScreenClosure3x1x1x1(
	private val roomId: Int,
	private val loading: MutableState<Boolean>,
	private val error: MutableState<String?>,
	private val token: MutableState<String?>,
	private val client: HttpClient,
	private val store: AuthStore
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		fetchViewerToken(client, loading, error, roomId, store, token)
	}
}
