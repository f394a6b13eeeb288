/*
 * Pauses the shared player when the pager's current page holds an image or when playing is false,
 * and otherwise leaves playback unchanged.
 */
package altelor.com.pages.mediapager

import androidx.compose.foundation.pager.PagerState
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoVerticalPagerClosure3x1(
    private val items: LazyPagingItems<VideoDto>,
    private val pagerState: PagerState,
    private val playing: Boolean,
    private val player: ExoPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The bounds check keeps the pager from reading past the loaded items, so currentPage 5
        // with itemCount 3 yields null.
        val currentItem = if (items.itemCount > 0 && pagerState.currentPage < items.itemCount) {
            items[pagerState.currentPage]
        } else {
            null
        }

        // A null item is not an image, so with playing true nothing is paused.
        if (currentItem?.type == "image" || !playing) {
            player.pause()
        }
    }
}
