/*
 * Fetches one page of at most 30 comments for a post and writes it into shared Compose state and
 * an optional cache, or shows a snackbar on failure. When invoked as a suspend lambda, it either
 * replaces the list (append false) or adds the new page to its end. Whatever the outcome, the
 * loading and refreshing flags are cleared at the end.
 */
package altelor.com.pages.commentskmp

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache

/**
 * Loads comments and updates all state.
 */
internal class CommentsLoader(
    private val api: CommentsApi,
    private val postId: Long,
    private val offset: Int,
    private val authStore: AuthStore,
    private val append: Boolean,
    private val comments: SnapshotStateList<Home>,
    private val cache: CommentsCache?,
    private val snackbarHostState: SnackbarHostState,
    private val totalCount: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val barItem: MutableState<BarItem?>,
    private val isLoading: MutableState<Boolean>,
    private val isRefreshing: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = api.getComments(
                bid = postId.toString(),
                startIndex = offset,
                maxResults = 30,
                uidZelfApp = authStore.uid2,
                selector = authStore.selectorApi,
                validator = authStore.validatorApi,
            )
            val newItems = response.results
            val responseBarItem = response.bar_item

            // Update state
            if (!append) {
                comments.clear()
                totalCount.value = 0
                hasMore.value = true
            }
            comments.addAll(newItems)

            // Update total count
            totalCount.value = offset + newItems.size

            // Update barItem (only on fresh loads)
            if (!append && responseBarItem != null) {
                barItem.value = responseBarItem
            }

            // Check if there are more comments to load
            hasMore.value = newItems.size == 30

            // Cache the response
            if (postId > 0) {
                cache?.let {
                    it.upsertPost(postId, barItem.value)
                    it.upsertComments(postId, comments, !append)
                }
            }
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation propagates instead of showing an error snackbar.
            if (e is CancellationException) throw e

            println("COMMENTS LOAD ERROR: ${e.message}")

            // Show error snackbar
            snackbarHostState.showSnackbar(
                message = "Unable to load comments: ${e.message ?: "Unknown error"}"
            )
        } finally {
            // Because showSnackbar suspends until the snackbar is dismissed, these flags clear
            // only after the error snackbar closes.
            isLoading.value = false
            isRefreshing.value = false
        }
    }
}
