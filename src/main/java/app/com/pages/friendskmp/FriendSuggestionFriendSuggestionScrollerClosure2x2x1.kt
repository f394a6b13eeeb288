/*
 * Suspending block that runs until its coroutine is cancelled, collecting list layout changes;
 * isLoading and itemsSize stay fixed at their construction values.
 */
package app.com.pages.friendskmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// Watches the list's scroll position and passes each distinct change to the load-more collector.
internal class FriendSuggestionFriendSuggestionScrollerClosure2x2x1(
    private val listState: LazyListState,
    private val isLoading: Boolean,
    private val itemsSize: String,
    private val onLoadMore: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            // Reading layoutInfo inside snapshotFlow reruns this block on every layout change;
            // with nothing visible the index is -1, e.g. (-1, 0).
            val layout = listState.layoutInfo
            (layout.visibleItemsInfo.lastOrNull()?.index ?: -1) to layout.totalItemsCount
        }
            .distinctUntilChanged()
            .collect(FriendSuggestionFriendSuggestionScrollerClosure2x2x1x2(itemsSize, onLoadMore, isLoading))
    }
}
