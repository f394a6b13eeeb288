/*
 * Scrolls the list back to its first item and then calls loadMore unless tab 3 is selected or a
 * refresh is running. scrollToItem suspends, so loadMore only runs after the scroll completes.
 */
package altelor.com.pages.friendskmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class FriendsScreenFriendsScreenClosure1x1(
    val listState: LazyListState,
    val loadMore: () -> Unit,
    val selectedTab: MutableState<Int>,
    val refreshing: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
        if (selectedTab.value != 3 && !refreshing.value) loadMore()
    }
}
