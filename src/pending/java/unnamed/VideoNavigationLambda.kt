/*
 * Handles a selected video id. The id is written into the shared videoIdState, and
 * navigateTopLevel is then called with the pager, drawer, destination and coroutine scope captured
 * at construction, unless navController.i(VideoRoute::class) returns true. Both variants run the
 * same steps.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.VideoRoute
import altelor.com.navigateTopLevel

class VideoNavigationLambda(
    val navController: NavHostController,
    val videoIdState: MutableState<Long?>,
    val coroutineScope: CoroutineScope,
    val currentDestination: NavDestination,
    val pagerState: PagerState,
    val drawerState: DrawerState,
    val variant: Byte
) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        when (variant.toInt()) {
            0 -> {
                // The id is stored before the check, so the state changes even when no navigation
                // follows.
                videoIdState.value = id
                // Only navigate when the video screen is not already current
                if (!navController.i(VideoRoute::class)) {
                    navigateTopLevel(
                        false,
                        navController,
                        coroutineScope,
                        currentDestination,
                        pagerState,
                        drawerState,
                        VideoRoute
                    )
                }
            }
            else -> {
                videoIdState.value = id
                if (!navController.i(VideoRoute::class)) {
                    navigateTopLevel(
                        false,
                        navController,
                        coroutineScope,
                        currentDestination,
                        pagerState,
                        drawerState,
                        VideoRoute
                    )
                }
            }
        }
    }
}
