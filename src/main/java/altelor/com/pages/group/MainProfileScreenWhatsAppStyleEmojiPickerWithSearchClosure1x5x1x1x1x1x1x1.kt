/*
 * Suspend function that moves pagerState straight to the captured page through scrollToPage,
 * without animation, and finishes once that suspending call returns.
 */
package altelor.com.pages.group

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x5x1x1x1x1x1x1(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(page)
    }
}
