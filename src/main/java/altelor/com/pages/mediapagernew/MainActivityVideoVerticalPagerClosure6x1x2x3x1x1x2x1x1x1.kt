/*
 * Sends a love for the captured video's bid through the repository and logs any failure as a
 * warning instead of letting it escape.
 */
package altelor.com.pages.mediapagernew

import android.util.Log

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import altelor.com.pages.home.like.PostRepository

internal class MainActivityVideoVerticalPagerClosure6x1x2x3x1x1x2x1x1x1(
    val repository: PostRepository,
    val video: VideoDto,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bid = video.bid
            repository.love(bid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("VIDEO_LOVE", "Failed to sync post love", e)
        }
    }
}
