package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.backToPager

/** BottomBarNavGraph 내부: 현재 5페이지 묶음의 +3 페이지로 이동한 뒤 main_pager로 이동 */
internal class HomePageBottomBarNavGraphClosure2x5x1x5x1x1(
    private val pagerState: PagerState,
    private val navController: NavHostController,
) : suspend (CoroutineScope) -> Unit {

    /**
     * currentPage is rounded down to a multiple of 5 before adding 3, so currentPage 7 gives 5+3=8 and 12
     * gives 13.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        pagerState.scrollToPage(((pagerState.currentPage / 5) * 5) + 3)
        // The navigate call runs only after scrollToPage returns, because a suspending call completes
        // before the next line.
        backToPager(navController)
    }
}
