/*
 * Runs a comment submission as a suspend callable: it posts the text with the stored credentials
 * and treats any non-cancellation exception as a refused post. On success it empties the input and
 * calls loadComments with the screen's shared state objects. The submitting flag is reset after
 * every attempt that returns normally, whether the post was accepted or not.
 */
package altelor.com.pages.commentskmp

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache

// Sends the comment and, once the server accepts it, clears the input and reloads the list.
internal class CommentsScreenCommentsScreenSubmitCommentClosure(
    private val api: CommentsApi,
    private val parentId: Long?,
    private val authStore: AuthStore,
    private val content: String,
    private val contentState: MutableState<String>,
    private val replyToId: Long?,
    private val scope: CoroutineScope,
    private val replyTargetState: MutableState<Boolean>,
    private val showReplyState: MutableState<Boolean>,
    private val mediaState: MutableState<Boolean>,
    private val editingState: MutableState<Boolean>,
    private val comments: SnapshotStateList<Home>,
    private val commentsCache: CommentsCache,
    private val snackbarHostState: SnackbarHostState,
    private val sendingState: MutableState<Boolean>,
    private val submittingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val response = try {
            api.addComment(
                bid = parentId,
                uid = authStore.uid2,
                content = content,
                selector = authStore.selectorApi,
                validator = authStore.validatorApi,
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates; a cancelled submit skips the flag reset below
            // and leaves submittingState as it was.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a network error, is mapped to false and handled exactly
            // like a post the server refused.
            false
        }
        if (response) {
            // The input is cleared only after the server returned true, so a failed attempt keeps
            // the typed text.
            contentState.value = ""
            // The reload gets the same state objects the screen holds, with parentId as the reply
            // target, and runs before the submitting flag is reset.
            loadComments(
                replyToId = parentId,
                scope = scope,
                replyTargetState = replyTargetState,
                showReplyState = showReplyState,
                mediaState = mediaState,
                editingState = editingState,
                api = api,
                authStore = authStore,
                comments = comments,
                commentsCache = commentsCache,
                snackbarHostState = snackbarHostState,
                sendingState = sendingState,
                append = false,
            )
        }
        // A failed addComment request counts as a rejection, so the submitting flag is cleared here too.
        submittingState.value = false
    }
}
