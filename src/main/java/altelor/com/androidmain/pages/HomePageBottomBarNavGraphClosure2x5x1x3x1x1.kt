/*
 * Moves the pager to the second page of its current block of five, then calls backToPager with the
 * navigation controller.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

class HomePageBottomBarNavGraphClosure2x5x1x3x1x1(
    private val pagerState: PagerState,
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Second page of the current block of five
        val currentBlock =
            pagerState.currentPage / 5 * 5

        // For current page 7, the block starts at 5 and the target is 6.
        val target = currentBlock + 1

        // scrollToPage jumps without animation and suspends until done, so backToPager runs
        // afterwards.
        pagerState.scrollToPage(target)

        backToPager(navController)
    }
}
