/*
 * Coroutine body that animates a pager to a fixed page index, which is captured when the object is
 * created.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x3x1x1x1x1x1x1(
    val pagerState: PagerState,
    val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
