/*
 * Stores the arguments for one googleLoginRequest call so that a suspend caller can run it later
 * by invoking the instance. The stored email goes in as the request's first argument.
 */
package altelor.com.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

class GoogleLoginRequestLambda(
    private val email: String,
    private val navController: NavController,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        googleLoginRequest(email, navController, context, loadingState, errorState)
    }
}
