/*
 * Obtains a token through signInWithGoogle. A token is passed, together with both state holders,
 * to onToken. A null result is reported to onError instead.
 */
package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun googleSignInRoutine(
    context: Context,
    onToken: (String, MutableState<Boolean>, MutableState<Boolean>) -> Unit,
    loading: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    onError: (String) -> Unit
) {
    val token = signInWithGoogle(context, "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
    if (token != null) {
        // Loading and failed are not changed here, and onToken receives both so it can update
        // them.
        onToken(token, loading, failed)
    } else {
        // On failure the routine clears loading and sets failed before onError runs.
        loading.value = false
        failed.value = true
        onError("Token is null")
    }
}
