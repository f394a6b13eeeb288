/*
 * Tap handler that first navigates to "main_pager" when another route is current, then launches a
 * coroutine in scope that acts on pagerState with the target page.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.NavRouteHandler

class MainPagerTapAction(
    val route: String?,
    val navController: NavHostController,
    val scope: CoroutineScope,
    val pagerState: PagerState,
    val page: Int
): () -> Unit {
    override fun invoke() {
        // Return to the pager route first when another screen is showing
        if (route != "main_pager") {
            navController.navigate("main_pager", NavRouteHandler(navController, 11));
        }

        // Runs whether or not navigation happened, and launch does not wait for the block to
        // finish.
        scope.launch(block = HomePageBottomBarClosure2x1x1x1x2(pagerState, page))
    }
}
