package altelor.com.pages.home

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs inside a coroutine scope that the caller supplies; the scope parameter itself goes unused.
 */
internal class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Calls g on the pager state with the page captured when this closure was built.
        pagerState.g(page)
    }
}
