/*
 * Serves as a prefetch trigger: the captured hasMore gates the check, and the live feedState
 * decides whether a request may start, so no second request is made while one is loading.
 */
package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

// Loads the next page once the pager is within three items of the end.
internal class VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure8x1(
    private val hasMore: Boolean,
    private val items: List<VideoPhotoCoverDto>,
    private val pagerState: PagerState,
    private val feedStore: VideoPhotoCoverFeedStore,
    private val credentials: VideoPhotoCoverCredentials,
    private val feedState: State<VideoPhotoCoverFeedState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasMore) {
            return
        }
        // With 10 items the bound is 7, so pages 7 to 9 trigger a load; with 3 or fewer items the
        // bound is 0 or below, so every page qualifies.
        if (items.isNotEmpty() && pagerState.currentPage >= items.size - 3) {
            if (feedState.value.hasMore && !feedState.value.isLoading) {
                feedStore.loadNextPage(credentials)
            }
        }
    }
}
