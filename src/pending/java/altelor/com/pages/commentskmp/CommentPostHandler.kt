/*
 * Runs a delete or block request chosen by action, using the auth store's credentials. Delete
 * removes the comment by commentId and then calls onSuccess. Block sends the uid from
 * barItemState, shows a confirmation snackbar and emits a timeline refresh. Failures other than
 * cancellation show a snackbar, and loadingState is cleared at the end in every case.
 */
package altelor.com.pages.commentskmp

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.homekmp.TimelineRefreshEvents

/**
 * Handles post actions (delete, block).
 */
internal class CommentPostHandler(
    private val action: CommentPostAction,
    private val api: CommentsApi,
    private val authStore: AuthStore,
    private val commentId: Long?,
    private val onSuccess: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val barItemState: MutableState<BarItem?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (action) {
                CommentPostAction.Delete -> {
                    api.deleteItem(
                        uid = authStore.uid2,
                        commentId = commentId,
                        selector = authStore.selectorApi,
                        validator = authStore.validatorApi,
                    )
                    // Reached only when deleteItem returns without throwing.
                    onSuccess()
                }

                CommentPostAction.Block -> {
                    // Parsed before the request: "123" gives 123 and later triggers a refresh. A
                    // missing or non-numeric uid gives null, which still sends the block but skips
                    // the refresh.
                    val bid = barItemState.value?.uid?.toIntOrNull()
                    api.blockProfile(
                        uid = authStore.uid2,
                        blockedUid = barItemState.value?.uid,
                        selector = authStore.selectorApi,
                        validator = authStore.validatorApi,
                    )
                    snackbarHostState.showSnackbar(message = "Profile blocked")
                    // showSnackbar suspends until the message is dismissed, so the refresh fires
                    // only after it closes.
                    if (bid != null) TimelineRefreshEvents.emitRefresh(bid)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e

            snackbarHostState.showSnackbar(
                message = e.message ?: "Unable to complete this action"
            )
        } finally {
            loadingState.value = false
        }
    }
}
