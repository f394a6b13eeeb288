package altelor.com.pages.group

import androidx.navigation.NavHostController

/**
 * Click handler that runs the controller's navigateUp() on the held NavHostController; it keeps no
 * state of its own.
 */
internal class NavBackAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}
