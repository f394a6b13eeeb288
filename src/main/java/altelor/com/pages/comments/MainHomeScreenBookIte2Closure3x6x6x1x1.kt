/*
 * Sends a love request for one post through the repository. If the request throws anything other
 * than cancellation, it writes the earlier liked flag and count back into the Compose state
 * holders and logs the error. On success, neither state is touched.
 */
package altelor.com.pages.comments

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.home.like.PostRepository

internal class MainHomeScreenBookIte2Closure3x6x6x1x1(
    private val repository: PostRepository,
    private val postId: Int?,
    private val liked: Boolean,
    private val count: Int,
    private val likedState: MutableState<Boolean>,
    private val countState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.love(postId)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being handled
            // like a failed request and rolled back.
            throw error
        } catch (error: Exception) {
            // Restore the previous state when the update fails
            likedState.value = liked
            countState.intValue = count
            Log.e("POST_LOVE", "Failed to update post love", error)
        }
    }
}
