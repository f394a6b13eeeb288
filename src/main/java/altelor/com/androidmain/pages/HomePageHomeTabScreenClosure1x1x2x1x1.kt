/*
 * Animates the captured pager back to page index 0 when run as a suspend block; the passed scope
 * is unused.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
internal class HomePageHomeTabScreenClosure1x1x2x1x1(
    val pagerState: PagerState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scroll animation ends or is cancelled.
        pagerState.animateScrollToPage(0)
    }
}
