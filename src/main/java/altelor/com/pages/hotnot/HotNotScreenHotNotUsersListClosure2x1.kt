/*
 * Watches the list's scroll position and calls the load-more callback as the user nears the end of
 * the loaded items. Collection suspends for as long as the calling scope lives, and each change in
 * position is checked against the query, paging and loading flags.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class HotNotScreenHotNotUsersListClosure2x1(
    val listState: LazyListState,
    val onLoadMore: () -> Unit,
    val queryState: MutableState<String?>,
    val hasMoreState: MutableState<Boolean>,
    val loadingState: MutableState<Boolean>,
    val itemsState: MutableState<out List<*>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The last visible index falls back to 0 when nothing is laid out, and only changes in
        // that index reach the collector.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .distinctUntilChanged()
            .collect { index ->
                if (queryState.value != null) return@collect
                if (!hasMoreState.value || loadingState.value) return@collect
                val total = itemsState.value.size
                // An empty list never triggers a request, even when the index is 0.
                if (total == 0) return@collect
                // Request the next page once the list is within five items of its end
                if (index >= total - 5) {
                    onLoadMore()
                }
            }
    }
}
