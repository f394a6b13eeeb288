/*
 * Pauses the player when this pager page is active and the page under the pager's current index is
 * an image, or autoplay is disabled.
 */
package altelor.com.pages.mediapagernew

import androidx.compose.foundation.pager.PagerState
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope

internal class MainActivityVideoVerticalPagerClosure6x1x1x1(
    val mediaList: List<MediaDto>,
    val pagerState: PagerState,
    val isActivePage: Boolean,
    val autoPlayEnabled: Boolean,
    val player: ExoPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentItem = mediaList.getOrNull(pagerState.currentPage)
        // An out-of-range page index gives null, which counts as an image, so the player is
        // paused; for example, currentPage 5 with a 3-item list pauses an active page.
        val isMedia = currentItem?.isImage ?: true

        if (isActivePage && (isMedia || !autoPlayEnabled)) {
            player.pause()
            return
        }
    }
}
