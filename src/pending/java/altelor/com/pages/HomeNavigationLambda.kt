/*
 * When invoked, calls d on the given controller with the "home" route and a HomeNavOptions built
 * from a zero byte.
 */
package altelor.com.pages

import androidx.navigation.NavController
import unnamed.HomeNavOptions

class HomeNavigationLambda(
    private val navController: NavController
) {
    suspend operator fun invoke() {
        navController.d("home", HomeNavOptions(0.toByte()))
    }
}
