package unnamed

import androidx.navigation.NavController

/**
 * Leaves the EULA (decompiled in unnamed/LoginNavigationAction.java): back to the screen that opened it when
 * there is one and going back is allowed, else to the login route.
 */
class LoginNavigationAction(
    private val navController: NavController,
    private val popIfStacked: Boolean
) : () -> Unit {
    override fun invoke() {
        if (popIfStacked && navController.previousBackStackEntry != null) {
            navController.popBackStack()
        } else {
            navController.navigate("login")
        }
    }
}
