/*
 * Turns the list's scroll position into a stream of near-end flags and triggers paging from that
 * stream. The check itself is ShouldLoadMoreCheck, which receives both the list state and
 * nearEndState.
 */
package altelor.com.pages.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.ShouldLoadMoreCheck

// Loads the next page whenever the list reports that it is close to its end.
internal class MainHomeScreenMainHomeScreenClosure7x1(
    private val listState: LazyListState,
    private val nearEndState: MutableState<Boolean>,
    private val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow re-runs the check whenever a Compose state it reads changes.
        // distinctUntilChanged drops repeated flags, so staying near the end yields a single true
        // and a single loadNextPage call until the flag turns false again.
        snapshotFlow(ShouldLoadMoreCheck(listState, nearEndState))
            .distinctUntilChanged()
            .collect(NearEndLoadCollector(viewModel))
    }
}
