/*
 * Applies a post's love change to the local cache first, then sends it to the server through the
 * post repository.
 */
package altelor.com.androidmain.pages.home

import android.util.Log

import kotlinx.coroutines.CoroutineScope

class UpdatePostLoveAction(
    private val viewModel: MainViewModel,
    private val postId: Int,
    private val liked: Boolean,
    private val loveValue: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.database.homeDao().updateLove(postId, liked, loveValue)
        } catch (e: Exception) {
            Log.w("HOME_LOVE", "Failed to update cached post love", e)
        }
        // This runs even when the cache update failed. A failed sync is only logged, so the cached
        // value is not rolled back.
        try {
            viewModel.postRepository.love(postId)
        } catch (error: Exception) {
            Log.w("HOME_LOVE", "Failed to sync post love", error)
        }
    }
}
