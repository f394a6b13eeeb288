/*
 * Animates the captured pager to the page index fixed at construction, so each instance always
 * targets the same page.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
internal class HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1(
    val pagerState: PagerState,
    val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the scroll animation finishes or is cancelled.
        pagerState.animateScrollToPage(page)
    }
}
