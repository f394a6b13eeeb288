/*
 * Starts a Google sign-in in the given coroutine scope. When sign-in yields a token, it passes the
 * token to googleLoginRequest along with the shared loading and error flags and the NavController.
 * Calling the instance returns at once, and the work continues in the scope.
 */
package altelor.com.pages

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AutoSignInLauncher(
    private val scope: CoroutineScope,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val navController: NavController
) {
    operator fun invoke() {
        scope.launch {
            val clientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
            // A null result means no token was obtained. In that case only the log line runs, so
            // the loading and error flags keep whatever values they had.
            signInWithGoogle(context, clientId)?.let { text ->
                loadingState.value = true
                // The error flag is cleared before the request starts, so any earlier failure no
                // longer shows while the new request runs.
                errorState.value = false
                googleLoginRequest(text, navController, context, loadingState, errorState)
            } ?: run {
                Log.e("GoogleLogin", "Auto sign-in failed")
            }
        }
    }
}
