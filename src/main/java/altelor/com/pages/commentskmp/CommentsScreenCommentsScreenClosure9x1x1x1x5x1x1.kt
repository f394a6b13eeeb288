/*
 * Suspend block that sends a love for one comment when it runs.
 */
package altelor.com.pages.commentskmp

import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

/** Calls [CommentsApi.lovePost] with the signed-in user's credentials. */
internal class CommentsScreenCommentsScreenClosure9x1x1x1x5x1x1(
    val api: CommentsApi,
    val commentId: Long,
    val authStore: AuthStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The credentials are read from authStore when the block runs, not when it is built, and
        // the call's result is discarded.
        api.lovePost(commentId, authStore.uid2, authStore.selectorApi, authStore.validatorApi)
    }
}
