/*
 * Coroutine body that reloads the paged items and scrolls the pager back to page 0, but only when
 * pageCount is positive.
 */
package altelor.com.pages.photovideocoverpager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoPhotoCoverVerticalPagerClosure2x1(
    val items: LazyPagingItems<*>,
    val pagerState: PagerState,
    val pageCount: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A count of zero or less skips both steps.
        if (pageCount.value > 0) {
            items.refresh()
            pagerState.scrollToPage(0)
        }
    }
}
