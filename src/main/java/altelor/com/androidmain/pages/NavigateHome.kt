/*
 * Navigates to the "home" route, which LoveScreen.LikeOrNot uses, keeping the back stack as it is.
 */
package altelor.com.androidmain.pages

import androidx.navigation.NavController

fun navigateHome(navController: NavController) {
    navController.navigate("home")
}
