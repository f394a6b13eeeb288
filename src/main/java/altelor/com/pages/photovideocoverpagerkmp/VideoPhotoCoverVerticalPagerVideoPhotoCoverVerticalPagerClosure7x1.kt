/*
 * Each call takes at most one step: scroll to the bid, request a single page, or give up, clearing
 * loadingState and calling onDone when it ends. Items and hasMore are fixed at construction, while
 * feedState is read live. The call does not loop or wait for the page, so reaching a bid on a
 * later page needs another invocation with the newer list.
 */
package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Scrolls to the pending bid, paging further until it is found or the feed ends.
internal class VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure7x1(
    private val hasMore: Boolean,
    private val items: List<VideoPhotoCoverDto>,
    private val pagerState: PagerState,
    private val onDone: () -> Unit,
    private val feedStore: VideoPhotoCoverFeedStore,
    private val credentials: VideoPhotoCoverCredentials,
    private val loadingState: MutableState<Long?>,
    private val feedState: MutableState<VideoPhotoCoverFeedState>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bidValue = loadingState.value ?: return
        // When no more pages were captured and the bid is absent, the call returns without
        // clearing loadingState or calling onDone.
        if(!hasMore && items.none { it.bid.toLong() == bidValue })  {
            return
        }

        val idx = items.indexOfFirst { it.bid.toLong() == bidValue }

        if (idx >= 0) {
            pagerState.scrollToPage(idx)
            loadingState.value = null
            onDone()
        } else if (items.isNotEmpty() && !feedState.value.isLoading && feedState.value.error == null && feedState.value.hasMore) {
            feedStore.loadNextPage(credentials)
            errorState.value = null
        } else if (!feedState.value.isLoading && !feedState.value.hasMore) {
            loadingState.value = null
            onDone()
        }
    }
}
