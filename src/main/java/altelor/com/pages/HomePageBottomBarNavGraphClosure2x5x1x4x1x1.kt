/*
 * Animates the pager to the third page of its current group of five, then calls backToPager. For
 * example, from page 13 the group starts at 10 and the target is 12.
 */
package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.backToPager

internal class HomePageBottomBarNavGraphClosure2x5x1x4x1x1(
    private val pagerState: PagerState,
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val startIndex = (pagerState.currentPage / 5) * 5

        pagerState.animateScrollToPage(startIndex + 2)

        backToPager(navController)
    }
}
