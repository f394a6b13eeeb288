package altelor.com

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import altelor.com.pages.ChangePasswordScreen
import altelor.com.pages.ChangePasswordVerifyScreen
import altelor.com.pages.EulaScreen
import altelor.com.pages.ForgotPage
import altelor.com.pages.HomePage
import altelor.com.pages.LanguageScreen
import altelor.com.pages.LoginPage
import altelor.com.pages.SwitchUserScreen

/**
 * The app's top-level routes (the altelor.com table of unnamed/StateCallback.kt, kind 14). Every emission
 * of [MainActivity.sharedFlow] (a 401 from the server) logs the user out, as in [MyNAppNavigation].
 */
@Composable
fun AppNavigation(startRoute: String) {
    val navController = rememberNavController()
    val manager = (LocalContext.current as MainActivity).globalUploadManager

    LaunchedEffect(Unit) {
        MainActivity.sharedFlow.collect {
            Functions.logout(MainActivity.instance, navController)
        }
    }

    NavHost(navController, startDestination = startRoute) {
        composable("login") { LoginPage(navController) }
        composable("lang") { LanguageScreen(navController) }
        composable("kmp") { App(navController) }
        composable("home") { HomePage(navController, manager) }
        composable("switchuser") { SwitchUserScreen(navController, LocalContext.current) }
        composable("forgot") { ForgotPage(navController) }
        composable("changepassword_verify") { ChangePasswordVerifyScreen(navController) }
        composable("changepassword/{uid}/{selector}/{h}") { entry ->
            // a missing or non-numeric uid is 0; a missing selector or h is ""
            val uid = entry.arguments?.getString("uid")?.toIntOrNull() ?: 0
            ChangePasswordScreen(navController, uid, entry.arguments?.getString("selector") ?: "", entry.arguments?.getString("h") ?: "")
        }
        composable("eula") {
            EulaScreen(navController, navController.previousBackStackEntry != null) {}
        }
    }
}
