/*
 * Forwards all of its arguments unchanged to googleLoginRequest. The email goes in the argument
 * position where launchAutoSignIn passes a token.
 */
package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

suspend fun runGoogleLogin(
    email: String,
    navController: NavController,
    context: Context,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>
) {
    googleLoginRequest(email, navController, context, loading, error)
}
