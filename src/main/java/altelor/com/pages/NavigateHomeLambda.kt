/*
 * When invoked, navigates the given controller to the "home" route, which is also
 * LoveScreen.LikeOrNot's route.
 */
package altelor.com.pages

import androidx.navigation.NavController

class NavigateHomeLambda(
    private val navController: NavController
) {
    suspend operator fun invoke() {
        navController.navigate("home")
    }
}
