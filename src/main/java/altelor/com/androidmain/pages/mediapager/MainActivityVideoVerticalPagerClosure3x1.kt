/*
 * Pauses the player when the pager is not active or when the page now shown holds an image,
 * leaving it alone otherwise.
 */
package altelor.com.androidmain.pages.mediapager

import androidx.compose.foundation.pager.PagerState
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.compose.LazyPagingItems

import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoVerticalPagerClosure3x1(
    private val videos: LazyPagingItems<VideoDto>,
    private val pagerState: PagerState,
    private val isActive: Boolean,
    private val player: ExoPlayer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no items loaded, or a page index past the loaded count, there is no current item
        // and only isActive decides.
        val currentItem = if (videos.itemCount > 0 && pagerState.currentPage < videos.itemCount) {
            videos[pagerState.currentPage]
        } else {
            null
        }

        // This block only ever pauses; it never starts playback.
        if (isActive == false || currentItem?.type == "image") {
            player.pause()
        }
    }
}
