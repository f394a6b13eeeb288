/*
 * Refreshes the paging items each time the collected flow emits a Unit.
 */
package altelor.com.androidmain.pages.home

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.FlowCollector

class MainHomeScreenMainHomeScreenClosure6x1x1x1(private val pagingItems: LazyPagingItems<*>): FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        pagingItems.refresh()
    }
}
