/*
 * Suspends while the pager animates to the page fixed at construction, so it has to run inside a
 * coroutine.
 */
package altelor.com.androidmain.pages.home

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(
    val pagerState: PagerState,
    val page: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
