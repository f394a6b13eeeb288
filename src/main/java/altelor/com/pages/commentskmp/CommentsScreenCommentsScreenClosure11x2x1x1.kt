package altelor.com.pages.commentskmp

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Shows the confirmation snackbar once a report has been sent. */
internal class CommentsScreenCommentsScreenClosure11x2x1x1(val snackbarHostState: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // showSnackbar suspends until the snackbar is dismissed or times out, so this coroutine
        // stays alive that long.
        snackbarHostState.showSnackbar("Report submitted. Thank you!")
    }
}
