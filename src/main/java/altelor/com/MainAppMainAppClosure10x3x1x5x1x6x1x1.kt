/*
 * Provides a suspend block that selects main tab index 3 through selectMainTab, using the
 * navigation controller, scope, current destination, pager state and drawer state captured at
 * construction.
 */
package altelor.com

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class MainAppMainAppClosure10x3x1x5x1x6x1x1(
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val destination: NavDestination?,
    private val pagerState: PagerState,
    private val drawerState: DrawerState
) : suspend (CoroutineScope) -> Unit {
    /**
     * launchScope is ignored, so selectMainTab gets the captured scope rather than the scope this
     * block runs in.
     */
    override suspend fun invoke(launchScope: CoroutineScope) {
        selectMainTab(navController, scope, destination, pagerState, drawerState, 3)
    }
}
