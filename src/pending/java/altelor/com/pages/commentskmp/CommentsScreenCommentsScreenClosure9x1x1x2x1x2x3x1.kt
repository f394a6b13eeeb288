/*
 * Send action for the comment field. It trims the text and ignores blank text or a tap while a
 * submit is running. Otherwise it marks the submit as running and launches the submit block on the
 * captured scope with the trimmed text and every UI state holder.
 */
package altelor.com.pages.commentskmp

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache

/** Trims the comment text and, unless it is blank or a submit is running, launches the submit. */
internal class CommentsScreenCommentsScreenClosure9x1x1x2x1x2x3x1(
    val scope: CoroutineScope,
    val commentText: MutableState<String>,
    val isSubmitting: MutableState<Boolean>,
    val api: CommentsApi,
    val homeId: Long?,
    val authStore: AuthStore,
    val replyId: Long?,
    val replyTargetState: MutableState<Boolean>,
    val showReplyState: MutableState<Boolean>,
    val mediaState: MutableState<Boolean>,
    val editingState: MutableState<Boolean>,
    val comments: SnapshotStateList<Home>,
    val cache: CommentsCache,
    val snackbarHostState: SnackbarHostState,
    val showLoader: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        // For example, "  hi  " becomes "hi" and is sent, while "   " trims to empty and nothing
        // happens.
        val text = commentText.value.trim()
        if (!text.isBlank()) {
            // isSubmitting is set true before the launch, so a second tap before the coroutine
            // starts is ignored, and nothing here sets it back to false.
            if (!isSubmitting.value) {
                isSubmitting.value = true
                scope.launch(block = CommentsScreenCommentsScreenSubmitCommentClosure(api, homeId, authStore, text, commentText, replyId, scope, replyTargetState, showReplyState, mediaState, editingState, comments, cache, snackbarHostState, showLoader, isSubmitting))
            }
        }
    }
}
