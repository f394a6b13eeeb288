package altelor.com.pages

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** MainPagerContent 내부: PagerState 이동 블록 */
internal class HomePageMainPagerContentClosure2x1x1x1x1(
    private val pagerState: PagerState,
    private val currentPage: Int,
    private val anchorPage: Int,
    private val pageOffset: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The target is currentPage minus anchorPage plus pageOffset. For example, 12-10+2 gives
        // 4. A negative result is passed to animateScrollToPage unchanged.
        pagerState.animateScrollToPage((currentPage - anchorPage) + pageOffset);
    }
}
