/*
 * Shows a broadcaster go-live screen that first fetches a live token and then switches to the live
 * room. A LaunchedEffect runs fetchToken once. fetchToken and the retry action write the shared
 * loading, error and token states, and each write recomposes the screen. The when block picks the
 * spinner, the error view or the room from those states, checking loading first. The user's uid2
 * is sent both as the room and as uid_zelf.
 */
package app.com.pages.golive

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
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient
import altelor.com.incomingcallKMP.LiveKitTokenResponse

/**
 * Starts a broadcaster live: fetches a LiveKit token for the current user,
 * then shows the live room.
 *
 * The token is requested from `ajax/app/api3.php` with the query parameters
 * pa=livetoken, room, role=broadcaster, identity=broadcaster and uid_zelf,
 * plus the optional selector/validator headers.
 */
@Composable
public fun GoLiveScreen(
    authStore: AuthStore,
    onLeave: () -> Unit,
) {
    // Wrapped in remember so recompositions keep one client and keep these states' values instead
    // of resetting them to null and true.
    val client = remember { getHttpClient() }
    val scope = rememberCoroutineScope()
    val token = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Starts true so the first frame shows the spinner before the effect has run.
    val loading = remember { mutableStateOf(true) }
    val uidZelf = authStore.uid2

    // Keyed on Unit, so this runs once per entry into composition, not on every recomposition. A
    // uid of zero or less skips the request and goes straight to the error view.
    LaunchedEffect(Unit) {
        if (uidZelf > 0) {
            fetchToken(client, loading, error, uidZelf, authStore, token)
        } else {
            error.value = "Invalid user / room"
            loading.value = false
        }
    }

    when {
        // Checked first, so a running retry shows the spinner. If no branch matches, nothing is
        // drawn.
        loading.value -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        error.value != null -> Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text("Unable to start live")
            Spacer(Modifier.height(12.dp))
            Text(error.value!!)
            Spacer(Modifier.height(16.dp))
            // Relaunches fetchToken in the remembered scope with the same states and client, so
            // the result lands back in this screen.
            Button(onClick = {
                scope.launch(
                    block = GoLiveScreenGoLiveScreenClosure3x1x1x1(uidZelf, loading, error, token, client, authStore),
                )
            }) {
                Text("Retry")
            }
        }
        token.value != null -> GoLiveRoom(
            authToken = token.value!!,
            authStore = authStore,
            onLeave = onLeave,
        )
    }
}

/**
 * Requests a live token for [roomId]; stores it in [token], or the failure message in [error].
 * [loading] is set while the request runs.
 */
internal suspend fun fetchToken(
    client: HttpClient,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    roomId: Int,
    authStore: AuthStore,
    token: MutableState<String?>,
) {
    loading.value = true
    // Cleared before the call because the error branch comes before the token branch. A stale
    // message would otherwise hide a successful retry.
    error.value = null
    try {
        val response = client.post("https://app.example/ajax/app/api3.php") {
            parameter("pa", "livetoken")
            parameter("room", roomId)
            parameter("role", "broadcaster")
            parameter("identity", "broadcaster")
            parameter("uid_zelf", authStore.uid2)
            // A null or blank credential sends no header at all rather than an empty one.
            val selector = authStore.selectorApi.orEmpty()
            if (selector.isNotBlank()) {
                header("X-Selector", selector)
            }
            val validator = authStore.validatorApi.orEmpty()
            if (validator.isNotBlank()) {
                header("X-Validator", validator)
            }
        }
        // Any exception from the post or from parsing the body into LiveKitTokenResponse goes to
        // error. An exception without a message gets the fixed fallback text.
        token.value = response.body<LiveKitTokenResponse>().token
    } catch (e: Exception) {
        error.value = e.message ?: "Failed to get live token"
    } finally {
        // Runs on success and on failure, so the spinner always ends and the screen shows either
        // the error or the token.
        loading.value = false
    }
}
