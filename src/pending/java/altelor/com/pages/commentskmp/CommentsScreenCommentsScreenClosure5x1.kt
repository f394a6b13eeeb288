/*
 * Suspend block that reloads the comment list from the start by handing every captured state
 * holder to loadComments with the load-more flag set to false.
 */
package altelor.com.pages.commentskmp

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache

/** Loads comments from the start, not as a load-more request. */
internal class CommentsScreenCommentsScreenClosure5x1(
    val homeId: Long?,
    val scope: CoroutineScope,
    val isLoading: MutableState<Boolean>,
    val isRefreshing: MutableState<Boolean>,
    val hasMoreComments: MutableState<Boolean>,
    val isSubmitting: MutableState<Boolean>,
    val api: CommentsApi,
    val authStore: AuthStore,
    val comments: SnapshotStateList<Home>,
    val cache: CommentsCache,
    val snackbarHostState: SnackbarHostState,
    val showLoader: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutineScope argument is ignored, and the captured scope is passed on to loadComments
     * instead.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The final false marks a fresh load, while ScrollNearEndCollector passes true to fetch
        // more.
        loadComments(homeId, scope, isLoading, isRefreshing, hasMoreComments, isSubmitting, api, authStore, comments, cache, snackbarHostState, showLoader, false)
    }
}
