package altelor.com.androidmain.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

// Moves to the third page of the current group of five, then opens the main pager.
internal class HomePageBottomBarNavGraphClosure2x5x1x4x1x1(
    val pagerState: PagerState,
    val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    /**
     * Integer division floors to the group start, so from page 7 this scrolls to 5 + 2 = 7;
     * navigation only runs after scrollToPage returns.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        pagerState.scrollToPage(pagerState.currentPage / 5 * 5 + 2)
            .run { backToPager(navController) }
}
