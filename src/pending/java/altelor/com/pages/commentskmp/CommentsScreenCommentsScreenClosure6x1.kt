/*
 * Suspend block that watches the list's scroll state and asks for more comments near the end.
 * snapshotFlow re-runs the LazyListProbe over listState and emits each changed Int?. Each emission
 * goes to a ScrollNearEndCollector built from the same captured state, and that collector decides
 * whether to call loadComments.
 */
package altelor.com.pages.commentskmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache
import unnamed.LazyListProbe

/** Loads more comments when the user scrolls near the end. */
internal class CommentsScreenCommentsScreenClosure6x1(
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
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collect suspends for as long as this coroutine lives, because a snapshotFlow never
        // completes on its own, so cancelling the launching coroutine ends the watch.
        snapshotFlow(LazyListProbe(listState, 2.toByte())).collect(ScrollNearEndCollector(listState, isLoading, isRefreshing, hasMoreComments, homeId, scope, replyTarget, api, authStore, comments, cache, snackbarHostState, showLoader))
    }
}
