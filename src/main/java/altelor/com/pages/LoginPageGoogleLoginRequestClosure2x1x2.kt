package altelor.com.pages

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/**
 * After a Google sign-in of a known account: home, with the login page removed from the back stack.
 */
internal class LoginPageGoogleLoginRequestClosure2x1x2(
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate("home") { popUpTo("login") { inclusive = true } }
    }
}
