/*
 * Writes a post's liked state and count to the local home cache, logging a warning instead of
 * throwing on failure.
 */
package altelor.com.pages.home

import android.util.Log

internal suspend fun MainViewModel.updatePostLikeCache(
    postId: Int,
    isLiked: Boolean,
    likeCount: Int
) {
    try {
        database.homeDao().updateLike(postId, isLiked, likeCount)
    } catch (error: Exception) {
        Log.w("HOME_LIKE", "Failed to update cached post like", error)
    }
}
