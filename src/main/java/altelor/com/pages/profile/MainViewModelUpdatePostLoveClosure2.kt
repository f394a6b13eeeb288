/*
 * Updates a post's loved flag and count in the local profile cache, then calls love on a new
 * PostRepository. Failures in either step are logged and never thrown.
 */
package altelor.com.pages.profile

import android.util.Log

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.home.like.PostRepository

internal class MainViewModelUpdatePostLoveClosure2(
    private val model: MainViewModel,
    private val postId: Int,
    private val loved: Boolean,
    private val loveCount: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val profileDao = model.database.profileDao()
            profileDao.updatePostLove(
                postId,
                loved,
                loveCount
            )
        } catch (e: Exception) {
            Log.w("PROFILE_LOVE", "Failed to update cached post love", e)
        }

        // A separate try lets the sync run even when the cache write failed, and a sync failure
        // keeps the cached change.
        try {
            val repository = PostRepository()
            repository.love(postId)
        } catch (e: Exception) {
            Log.w("PROFILE_LOVE", "Failed to sync post love", e)
        }
    }
}
