package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** HomeTabScreen 내부: PagerState (특정 page로 이동하는 블록) */
internal class HomePageHomeTabScreenClosure1x1x5x1x1x1x1x1(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // page is captured when the block is built. A later change in the caller does not reach animateScrollToPage.
        pagerState.animateScrollToPage(page)
    }
}
