/*
 * Navigates home, first removing "identification" and every entry above it from the back stack.
 */
package altelor.com.androidmain.pages

import androidx.navigation.NavController

fun navigateHomeWithOptions(navController: NavController) {
    navController.navigate("home") {
        popUpTo("identification") {
            inclusive = true
        }
        // If home is already on top of the stack, it is reused rather than stacked again.
        launchSingleTop = true
    }
}
