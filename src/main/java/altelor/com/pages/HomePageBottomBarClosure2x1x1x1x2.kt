package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class HomePageBottomBarClosure2x1x1x1x2(
    private val pagerState: PagerState,
    private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Pages come in groups of five; stay inside the current group
        val pageStartIndex = (pagerState.currentPage / 5) * 5
        // With currentPage 7 and pageIndex 2, the group starts at 5 and the jump lands on page 7
        // without animation.
        pagerState.scrollToPage(pageStartIndex + pageIndex)
    }
}
