/*
 * Collects the view model's refresh events while the launching coroutine runs, passing each event
 * to a collector built around the paging items.
 */
package altelor.com.androidmain.pages.home

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainHomeScreenMainHomeScreenClosure6x1x1(
    private val viewModel: MainViewModel,
    private val pagingItems: LazyPagingItems<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.refreshEvents.collect(MainHomeScreenMainHomeScreenClosure6x1x1x1(pagingItems))
    }
}
