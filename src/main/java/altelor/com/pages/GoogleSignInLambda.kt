/*
 * Suspends on signInWithGoogle and sends the outcome to one of two callbacks. A token goes to
 * onTokenReceived with the email and loading flags, and a missing token goes to onError.
 */
package altelor.com.pages

import android.content.Context
import androidx.compose.runtime.MutableState

class GoogleSignInLambda(
    private val context: Context,
    private val onTokenReceived: (String, MutableState<Boolean>, MutableState<Boolean>) -> Unit,
    private val emailState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val onError: (String) -> Unit
) {

    suspend operator fun invoke() {
        val clientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
        signInWithGoogle(context, clientId)?.let { idToken ->
            onTokenReceived(idToken, emailState, loadingState)
        } ?: run {
            // On a null token, both flags are set before onError runs, so the callback already
            // sees the updated state.
            emailState.value = false
            loadingState.value = true
            onError("Token is null")
        }
    }
}
