/*
 * A callable action that navigates to the main pager route when the current route differs, then
 * launches a coroutine in the given scope with the pager state and target page.
 */
package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.NavOptionsAction

class MainPagerNavigator(
    val route: String,
    val navController: NavHostController,
    val scope: CoroutineScope,
    val pagerState: PagerState,
    val page: Int
) : () -> Unit {

    override fun invoke() {
        // Already on the pager, so no new navigate call is made.
        if (route != "main_pager") {
            navController.navigate("main_pager", NavOptionsAction(navController, 10.toByte()))
        }
        scope.launch(block = HomePageBottomBarClosure2x1x1x1x2(pagerState, page))
    }
}
