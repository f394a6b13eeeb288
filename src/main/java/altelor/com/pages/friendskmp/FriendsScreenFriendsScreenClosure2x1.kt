/*
 * Watches scrolling to page in more friends. snapshotFlow emits the index of the last visible
 * item, or -1 when none is visible. distinctUntilChanged lets collect react only when that index
 * changes. collect keeps suspending until the calling scope is cancelled.
 */
package altelor.com.pages.friendskmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import altelor.com.pages.searchkmp.Home

internal class FriendsScreenFriendsScreenClosure2x1(
    val selectedTab: MutableState<Int>,
    val listState: LazyListState,
    val loadMore: () -> Unit,
    val errorMessage: MutableState<String?>,
    val hasMore: MutableState<Boolean>,
    val loadingMore: MutableState<Boolean>,
    val friends: MutableState<List<Home>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The tab is read only once, on entry. A tab change after collection starts does not stop
        // it.
        if (selectedTab.value == 3) return
        snapshotFlow {
            listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
        }.distinctUntilChanged().collect { lastVisibleIndex ->
            // Load the next page once the list is scrolled within five items of its end
            if (errorMessage.value == null && hasMore.value && !loadingMore.value && friends.value.isNotEmpty() && lastVisibleIndex >= friends.value.size - 5) loadMore()
        }
    }
}
