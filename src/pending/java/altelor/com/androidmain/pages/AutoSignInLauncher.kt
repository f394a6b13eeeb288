/*
 * Returns at once and starts a coroutine that asks signInWithGoogle for a token. When a token is
 * returned, the coroutine hands it to googleLoginRequest with the navigation controller and both
 * state holders.
 */
package altelor.com.androidmain.pages

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchAutoSignIn(
    scope: CoroutineScope,
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    navController: NavController
) {
    scope.launch {
        val token = signInWithGoogle(context, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
        if (token != null) {
            // Loading is turned on and error is cleared only after a token exists, before the
            // request starts.
            loading.value = true
            error.value = false
            googleLoginRequest(token, navController, context, loading, error)
        } else {
            // On a null token only a log entry is written, and loading and error stay as they
            // were. googleSignInRoutine instead sets failed in this case.
            Log.e("GoogleLogin", "Auto sign-in failed")
        }
    }
}
