/*
 * Collects MainActivity.routeFlow for as long as the calling coroutine runs. Each emitted route
 * goes to a NavRouteCollector bound to the given navigation controller.
 */
package altelor.com.androidmain.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

class HomePageBottomBarNavGraphClosure1x1(
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.routeFlow
            .collect(NavRouteCollector(navController))
    }
}
