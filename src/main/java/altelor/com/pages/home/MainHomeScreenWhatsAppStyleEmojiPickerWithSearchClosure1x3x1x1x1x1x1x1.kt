package altelor.com.pages.home

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs inside a coroutine scope that the caller supplies; the scope parameter itself goes unused.
 */
internal class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls the pager to the page captured when this closure was built.
        pagerState.animateScrollToPage(page)
    }
}
