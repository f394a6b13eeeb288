/*
 * Sends a love for the video's bid through the repository and logs any failure instead of letting
 * it propagate.
 */
package altelor.com.pages.mediapager

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.home.like.PostRepository

internal class MainActivityVideoVerticalPagerClosure5x1x1x4x1x1x4x1x1(
    private val repository: PostRepository,
    private val video: VideoDto,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.love(video.bid)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("VIDEO_LOVE", "Failed to sync post love", error)
        }
    }
}
