package altelor.com.androidmain.pages

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in a coroutine scope and moves the pager to the given slot within the current block of five
 * pages.
 */
class HomePageBottomBarClosure2x1x1x1x2(
    private val pagerState: PagerState,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Pages are grouped in blocks of five; stay in the current block
        val currentBlock =
            pagerState.currentPage / 5 * 5
        // For example, current page 7 gives block 5, so page 2 targets 7.
        val target = currentBlock + page

        pagerState.scrollToPage(target)
    }
}
