/*
 * Navigates the controller to each non-blank route it receives, with launchSingleTop so that a
 * route already on top is not stacked again.
 */
package altelor.com.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

internal class NavRouteCollector(
    private val navController: NavHostController
) : FlowCollector<String?> {
    override suspend fun emit(
        value: String?
    ) {
        if (!value.isNullOrBlank()) {
            navController.navigate(value) { launchSingleTop = true }
        }
    }
}
