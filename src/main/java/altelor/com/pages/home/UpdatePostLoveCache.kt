/*
 * Updates a post's loved state and count in the home cache, then calls the post repository's love.
 * Each step logs its own failure.
 */
package altelor.com.pages.home

import android.util.Log

internal suspend fun MainViewModel.updatePostLoveCache(
    postId: Int,
    isLoved: Boolean,
    loveCount: Int
) {
    try {
        database.homeDao().updateLove(postId, isLoved, loveCount)
    } catch (error: Exception) {
        Log.w("HOME_LOVE", "Failed to update cached post love", error)
    }

    // This runs even when the cache update failed, because each step has its own try block.
    try {
        postRepository.love(postId)
    } catch (error: Exception) {
        Log.w("HOME_LOVE", "Failed to sync post love", error)
    }
}
