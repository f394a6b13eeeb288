/*
 * snapshotFlow re-runs LazyListProbe whenever the list state it reads changes, and
 * distinctUntilChanged drops repeats, so a value that stays true triggers one loadNextPage and
 * another load needs a false in between.
 */
package altelor.com.pages.homekmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.LazyListProbe

/** Loads the next timeline page each time the list probe turns true. */
internal class HomeTimelineScreenClosure9x1(
    private val listState: LazyListState,
    private val viewModel: TimelineViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(LazyListProbe(listState, 7))
            .distinctUntilChanged()
            .collect(LoadMoreCollector(viewModel))
    }
}
