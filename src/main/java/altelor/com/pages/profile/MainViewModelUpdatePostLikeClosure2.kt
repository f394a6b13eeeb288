/*
 * Writes a post's liked flag and like count into the cached profile data through the profile DAO,
 * with no server call.
 */
package altelor.com.pages.profile

import android.util.Log

import kotlinx.coroutines.CoroutineScope

internal class MainViewModelUpdatePostLikeClosure2(
    private val model: MainViewModel,
    private val postId: Int,
    private val liked: Boolean,
    private val likeCount: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val profileDao = model.database.profileDao()
            profileDao.updatePostLike(
                postId,
                liked,
                likeCount
            )
        } catch (e: Exception) {
            // A failed cache write is only logged, so the caller carries on as if the write had
            // succeeded.
            Log.w("PROFILE_LIKE", "Failed to update cached post like", e)
        }
    }
}
