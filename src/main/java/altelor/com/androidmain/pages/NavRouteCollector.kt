/*
 * Navigates to each route string emitted to it and ignores null or blank values.
 */
package altelor.com.androidmain.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

class NavRouteCollector(
    private val navController: NavHostController
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        if (!value.isNullOrBlank()) {
            // launchSingleTop keeps a repeated route from stacking a second copy on top.
            navController.navigate(value) { launchSingleTop = true }
        }
    }
}
