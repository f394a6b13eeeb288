/*
 * Resets the feed by moving the pager to the first page, then reloading with the same credentials
 * but a null first argument.
 */
package altelor.com.pages.mediapagerkmp

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to page 0 and reloads the feed without a target bbid.
 */
internal class VideoVerticalPagerVideoVerticalPagerClosure14x2x2x1x1(
    private val pagerState: PagerState,
    private val feedStore: VideoFeedStore,
    private val credentials: VideoFeedCredentials,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(0)
        // The block suspends here, so it finishes only after refreshAndWait returns.
        feedStore.refreshAndWait(
            VideoFeedCredentials(null, credentials.selector, credentials.validator, credentials.uidZelf)
        )
    }
}
