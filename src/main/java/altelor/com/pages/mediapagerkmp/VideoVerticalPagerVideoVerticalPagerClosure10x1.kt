/*
 * Each run takes at most one step toward showing the target video: it scrolls to the target if it
 * is in the captured list, otherwise it either asks the store for one more page or finishes,
 * depending on the feed flags.
 */
package altelor.com.pages.mediapagerkmp

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls to the video with [targetBbid] if it is already loaded, otherwise loads the next page.
 * Calls [onComplete] once scrolled, or when nothing more can be loaded.
 */
internal class VideoVerticalPagerVideoVerticalPagerClosure10x1(
    private val targetBbid: Long?,
    private val enabled: Boolean,
    private val videos: List<VideoDto>,
    private val pagerState: PagerState,
    private val onComplete: () -> Unit,
    private val feedStore: VideoFeedStore,
    private val credentials: VideoFeedCredentials,
    private val visibleState: MutableState<Boolean>,
    private val feedState: MutableState<VideoFeedState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null target ends the run with no scroll, no load and no onComplete call.
        val targetBbidValue = targetBbid ?: return
        if (!visibleState.value || !enabled) return

        // Bbids are compared as Long, and indexOfFirst gives -1 on no match, so a target of 42 in
        // a list with bbids 7 and 9 falls through to the load branch.
        val targetIndex = videos.indexOfFirst { it.bbid.toLong() == targetBbidValue }
        if (targetIndex >= 0) {
            pagerState.scrollToPage(targetIndex)
            onComplete()
        } else if (videos.isNotEmpty() &&
            !feedState.value.isLoading &&
            feedState.value.error == null &&
            feedState.value.hasMore
        ) {
            // Skipped on an empty list, during a load, after an error, or when no pages remain.
            feedStore.loadNextPage(credentials)
        } else if (!feedState.value.isLoading && !feedState.value.hasMore) {
            // An error while hasMore is still true, or a load in progress, calls nothing here, so
            // onComplete is not called in those cases.
            onComplete()
        }
    }
}
