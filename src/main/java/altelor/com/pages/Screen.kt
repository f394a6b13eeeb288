package altelor.com.pages

/** Top-level routes the change-password screens name (AppNavigation's string routes). */
sealed class Screen(val route: String) {
    object Login : Screen("login")
    object ResetPassword : Screen("changepassword_verify")
}
