/*
 * Flow collector that starts a load-more once the emitted index is within five of the list's total
 * item count and no running load, refresh or end-of-list state blocks it. It then calls
 * loadComments with the load-more flag set to true.
 */
package altelor.com.pages.commentskmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache

/** Calls [loadComments] for more comments once the given index is within five items of the end. */
internal class ScrollNearEndCollector(
    val listState: LazyListState,
    val isLoading: MutableState<Boolean>,
    val isRefreshing: MutableState<Boolean>,
    val hasMoreComments: MutableState<Boolean>,
    val homeId: Long?,
    val scope: CoroutineScope,
    val replyTarget: MutableState<Boolean>,
    val api: CommentsApi,
    val authStore: AuthStore,
    val comments: SnapshotStateList<Home>,
    val cache: CommentsCache,
    val snackbarHostState: SnackbarHostState,
    val showLoader: MutableState<Boolean>
) : FlowCollector<Int?> {

    override suspend fun emit(firstVisibleIndex: Int?) {
        // The total is read from the current layout at each emission, not from when the collector
        // was built.
        val total = listState.layoutInfo.totalItemsCount
        // A null index or a total of 0 skips everything, so an empty list never starts a load
        // here.
        if (firstVisibleIndex != null && total > 0) {
            // With 30 items, index 25 or more loads because 25 >= 30 - 5, while 24 does not; with
            // 3 items every index qualifies.
            if (firstVisibleIndex >= total - 5) {
                if (!isLoading.value) {
                    if (!isRefreshing.value) {
                        if (hasMoreComments.value) {
                            loadComments(homeId, scope, isLoading, isRefreshing, hasMoreComments, replyTarget, api, authStore, comments, cache, snackbarHostState, showLoader, true)
                        }
                    }
                }
            }
        }
    }
}
