/*
 * Runs a love or like request for one post as a suspend lambda started in a coroutine scope. On
 * success it bumps successCount and calls onSuccess. On any other failure it sets the matching
 * flag to !isActive, resets its counter to count and stores a message. loading is cleared in every
 * case.
 */
package altelor.com.pages.engagementsheet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.home.like.PostRepository

internal class PostEngagementSheetPostEngagementSheetClosure3x1x2x1x1(
        private val isLove: Boolean,
        private val repo: PostRepository,
        private val postId: Int,
        private val onSuccess: () -> Unit,
        private val isActive: Boolean,
        private val count: Int,
        private val successCount: MutableIntState,
        private val loved: MutableState<Boolean>,
        private val loveCount: MutableIntState,
        private val liked: MutableState<Boolean>,
        private val likeCount: MutableIntState,
        private val errorMessage: MutableState<String?>,
        private val loading: MutableState<Boolean>
    ) : suspend (CoroutineScope) -> Unit {

    /**
     * For example, with isLove true, isActive true and count 5, a failed call leaves loved false
     * and loveCount at 5.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (isLove) repo.love(postId) else repo.like(postId)
            successCount.intValue = successCount.intValue + 1
            onSuccess()
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating; otherwise it would roll back
            // state and show an error.
            throw e
        } catch (error: Exception) {
            // Restore the previous state and report the error
            if (isLove) {
                loved.value = !isActive
                loveCount.intValue = count
            } else {
                liked.value = !isActive
                likeCount.intValue = count
            }
            errorMessage.value = error.message ?: if (isLove) "Could not update love" else "Could not update like"
        } finally {
            // Runs after success, failure and cancellation alike.
            loading.value = false
        }
    }
}
