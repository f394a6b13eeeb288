package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** HomeTabScreen 내부: PagerState (page 0으로 되돌리는 블록) */
internal class HomePageHomeTabScreenClosure1x1x2x1x1(
    private val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Always passes the fixed value 0 to animateScrollToPage. This differs from the sibling block, which passes
        // a captured page.
        pagerState.animateScrollToPage(0)
    }
}
