/*
 * Compares the pager position with the captured list on each run and asks the store for the next
 * page near the end, guarded by the feed flags.
 */
package altelor.com.pages.mediapagerkmp

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page when [shouldLoadMore] is true and the pager is within the last three items.
 */
internal class VideoVerticalPagerVideoVerticalPagerClosure11x1(
    private val shouldLoadMore: Boolean,
    private val videos: List<VideoDto>,
    private val pagerState: PagerState,
    private val feedStore: VideoFeedStore,
    private val credentials: VideoFeedCredentials,
    private val feedState: State<VideoFeedState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldLoadMore) {
            // With 10 videos the threshold is page 7, so pages 7 to 9 qualify; with fewer than
            // four videos any page qualifies.
            if (videos.isNotEmpty() && pagerState.currentPage >= videos.size - 3) {
                // No loadNextPage call is made here while isLoading is set.
                if (feedState.value.hasMore && !feedState.value.isLoading) {
                    feedStore.loadNextPage(credentials)
                }
            }
        }
    }
}
