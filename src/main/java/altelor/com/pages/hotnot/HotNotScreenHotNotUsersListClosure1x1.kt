/*
 * Jumps the list back to its first item and then asks for more data unless a load is already
 * running.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class HotNotScreenHotNotUsersListClosure1x1(
    val listState: LazyListState,
    val onLoadMore: () -> Unit,
    val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
        // This check stops a second request from starting while the first is in flight.
        if (!loadingState.value) {
            onLoadMore()
        }
    }
}
