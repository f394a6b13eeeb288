/*
 * Collects route strings from MainActivity.routeFlow and hands them to a NavRouteCollector, which
 * navigates this controller to each route.
 */
package altelor.com.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

internal class HomePageBottomBarNavGraphClosure1x1(
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.routeFlow.collect(
            NavRouteCollector(navController)
        )
    }
}
