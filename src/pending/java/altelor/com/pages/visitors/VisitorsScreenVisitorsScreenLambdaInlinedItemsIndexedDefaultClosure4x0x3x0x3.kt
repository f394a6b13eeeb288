package altelor.com.pages.visitors

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import altelor.com.pages.searchkmp.Home

class VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x3(
    private val items: List<Home>,
    private val onVisitorClick: (String?, String?, String?) -> Unit,
    private val store: VisitorsFeedStore,
    private val onlineUserIds: State<Set<Int>>,
    private val visitorsState: State<VisitorsState>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        idx: Int
    ) {
        // Indexes the captured list, not visitorsState, so this list and the count given to items
        // must come from the same snapshot.
        val item = items[idx]
        renderVisitor(
            home = item,
            onlineUserIds = onlineUserIds.value,
            onVisitorClick = onVisitorClick
        )

        // Load more when reaching near end
        val nearEnd = idx >= visitorsState.value.items.size - 10
        // Paging stops while a load is running, after an error until the user retries, and once
        // hasMore is false.
        val canMore = visitorsState.value.hasMore && visitorsState.value.error == null && !visitorsState.value.isLoading
        if (nearEnd && canMore) {
          // Keyed on index and list size, so each row asks once per list length; a grown list
          // re-arms it, and several near-end rows may call loadNextPage in the same frame.
          LaunchedEffect(idx, visitorsState.value.items.size) {
            store.loadNextPage()
          }
        }
    }
}
