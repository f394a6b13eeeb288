/*
 * Jumps the pager straight to the captured page without animation; it runs in a coroutine because
 * scrollToPage suspends, and the passed scope is unused.
 */
package altelor.com.androidmain.pages.group

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x5x1x1x1x1x1x1(
    val pagerState: PagerState,
    val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(page)
    }
}
