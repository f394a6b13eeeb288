/*
 * Gets scrolled item indices from a flow and calls loadMore when an index nears the end of the
 * loaded items. It does this only while no error is set, more items remain and no load is running.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector
import altelor.com.pages.searchkmp.Home

internal class ProfileMediaPagingCollector(
    private val items: SnapshotStateList<Home>,
    private val loadMore: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val hasMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
) : FlowCollector<Int> {
    override suspend fun emit(itemIndex: Int) {
        if (errorMessage.value == null && hasMore.value && !isLoading.value) {
            // With 20 items, indices 15 and up trigger a load. An empty list never does.
            if (items.isNotEmpty() && itemIndex >= items.size - 5) {
                loadMore()
            }
        }
    }
}
