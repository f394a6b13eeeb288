package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.backToPager

/** BottomBarNavGraph 내부: 현재 5페이지 묶음의 +4 페이지로 이동한 뒤 main_pager로 이동 */
internal class HomePageBottomBarNavGraphClosure2x5x1x6x1x1(
    private val pagerState: PagerState,
    private val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Same rounding as the +3 variant, with 4 added instead. For example, page 7 gives 9 and
        // page 3 gives 4.
        pagerState.scrollToPage(((pagerState.currentPage / 5) * 5) + 4)
        // Runs after scrollToPage completes, so the navigation follows the change made to pagerState.
        backToPager(navController)
    }
}
