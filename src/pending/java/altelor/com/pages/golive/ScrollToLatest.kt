/*
 * Passes the last chat index to listState.f when the list has items.
 */
package altelor.com.pages.golive

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList

private suspend fun scrollToLatest(
    list: SnapshotStateList<LiveChatItem>,
    listState: LazyListState,
) {
    // An empty list would give lastIndex -1.
    if (list.isNotEmpty()) {
        listState.f(list.lastIndex)
    }
}
