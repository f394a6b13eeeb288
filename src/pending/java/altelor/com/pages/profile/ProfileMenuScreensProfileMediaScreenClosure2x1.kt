/*
 * Watches the scroll position of the media grid or list and asks for more items near the end. A
 * snapshot flow built from the pager emits an item index whenever the state it reads changes.
 * Repeated values are dropped, and each new index goes to the paging collector, which decides
 * whether to call loadMore.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import altelor.com.pages.searchkmp.Home

internal class ProfileMenuScreensProfileMediaScreenClosure2x1(
    private val mediaType: ProfileMediaType,
    private val gridState: LazyGridState,
    private val listState: LazyListState,
    private val items: SnapshotStateList<Home>,
    private val loadMore: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val hasMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Because repeats are dropped, loadMore is checked once per new index, not on every state
        // change that leaves the index the same.
        snapshotFlow(ProfileMediaPager(mediaType, gridState, listState))
            .distinctUntilChanged()
            .collect(ProfileMediaPagingCollector(items, loadMore, errorMessage, hasMore, isLoading))
    }
}
