/*
 * Fetches a viewer token for a live stream room and then shows the platform viewer with it. A
 * LaunchedEffect starts fetchViewerToken, which writes into three remembered state holders for
 * loading, error and token. The composable reads those holders to choose between a spinner, an
 * error panel with a retry button, or the viewer. Retry reruns the same fetch in the screen's
 * coroutine scope through a closure class.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

import altelor.com.auth.AuthStore
import kotlinx.coroutines.launch

@Composable
fun LiveStreamViewerScreen(store: AuthStore, streamId: Int, onClose: () -> Unit) {
	// Remembered so that recompositions reuse one client instead of building a new one each time.
	val httpClient = remember { altelor.com.network.getHttpClient() }
	val scope = rememberCoroutineScope()
	val token = remember { mutableStateOf<String?>(null) }
	val error = remember { mutableStateOf<String?>(null) }
	val loading = remember { mutableStateOf(true) }
	// Keyed on streamId, so a new id cancels any running fetch and starts another; ids of zero or
	// below skip the request and go straight to the error state.
	LaunchedEffect(streamId) {
		if (streamId > 0) {
			fetchViewerToken(httpClient, loading, error, streamId, store, token)
		} else {
			error.value = "Invalid room ID"
			loading.value = false
		}
	}
	// The branches are checked in order: loading first, then error, then token. An error therefore
	// hides any token left from an earlier success, and if loading ends with neither set, nothing
	// is drawn.
	if (loading.value) {
		Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
			CircularProgressIndicator()
		}
	} else if (error.value != null) {
		Column(
			Modifier.fillMaxSize().padding(24.dp),
			verticalArrangement = Arrangement.Center,
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			Text("Unable to join live stream")
			Spacer(Modifier.height(12.dp))
			Text(error.value!!)
			Spacer(Modifier.height(16.dp))
			// The state holders need no key because remember keeps the same instances while the
			// screen stays composed.
			val onRetry = remember(scope, httpClient, streamId, store) {
				{ scope.launch(block = LiveStreamViewerScreenLiveStreamViewerScreenClosure3x1x1x1(streamId, loading, error, token, httpClient, store)); Unit }
			}
			Button(onClick = onRetry) {
				Text("Retry")
			}
		}
	} else if (token.value != null) {
		PlatformLiveStreamViewer(token.value!!, streamId, store, onClose)
	}
}

suspend fun fetchViewerToken(
	client: HttpClient,
	loading: MutableState<Boolean>,
	error: MutableState<String?>,
	roomId: Int,
	auth: AuthStore,
	token: MutableState<String?>
) {
	// Resetting here makes a retry show the spinner again and clears the previous error message.
	loading.value = true
	error.value = null
	try {
		// Any exception from the request or from decoding the body is caught below and reported
		// through error, not thrown to the caller.
		val response = client.get("https://livestream.example/ajax/app/api3.php") {
			parameter("pa", "livetoken")
			parameter("room", roomId)
			parameter("role", "call")
			parameter("identity", auth.userId().toString())
			// Session credentials are only sent when present
			val selector = auth.selectorApi.orEmpty()
			if (selector.isNotBlank()) {
				header("X-Selector", selector)
			}
			val validator = auth.validatorApi.orEmpty()
			if (validator.isNotBlank()) {
				header("X-Validator", validator)
			}
		}
		token.value = response.body<LiveViewerTokenResponse>().token
	} catch (exception: Exception) {
		error.value = exception.message ?: "Failed to get viewer token"
	} finally {
		// Runs after success, failure or cancellation, so the spinner is cleared once the fetch
		// ends.
		loading.value = false
	}
}
