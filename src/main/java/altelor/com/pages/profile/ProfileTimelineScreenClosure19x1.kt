/*
 * Reads the list's layout through a snapshot flow and asks the view model for another page as the
 * end nears.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// Loads the next timeline page whenever the list scrolls near its end.
internal class ProfileTimelineScreenClosure19x1(
    private val shouldLoadMore: Boolean,
    private val listState: LazyListState,
    private val viewModel: TimelineViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * distinctUntilChanged lets only a false-to-true change trigger loading, so scrolling within
     * the tail loads once; collect runs until cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is fixed at construction, so when it is false nothing is observed at all.
        if (!shouldLoadMore) return
        snapshotFlow {
            val info = listState.layoutInfo
            // An empty viewport counts as not near the end.
            val last = info.visibleItemsInfo.lastOrNull() ?: return@snapshotFlow false
            // With 50 items and a threshold of 5, last indices 45 and up count as near.
            last.index >= info.totalItemsCount - TIMELINE_PREFETCH_THRESHOLD_ITEMS
        }.distinctUntilChanged()
            .collect { near -> if (near) viewModel.loadNextPage() }
    }
}
