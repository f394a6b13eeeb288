package altelor.com.pages.mediapagerkmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Triggers the initial feed load.
 * If a [targetBbid] is present, clears [loadingState], loads the feed and sets [loadingState] again.
 * Otherwise, loads the feed if [shouldLoadFirstPage] is true and the feed is empty.
 */
internal class VideoVerticalPagerVideoVerticalPagerClosure9x1(
    private val targetBbid: Long?,
    private val feedStore: VideoFeedStore,
    private val credentials: VideoFeedCredentials,
    private val shouldLoadFirstPage: Boolean,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With a target, the page is always loaded, even if videos are already present.
        if (targetBbid != null) {
            loadingState.value = false
            feedStore.refreshAndWait(credentials)
            // loadingState is set again only after refreshAndWait returns; an exception leaves it false.
            loadingState.value = true
        } else if (shouldLoadFirstPage && feedStore.state.value.videos.isEmpty()) {
            feedStore.refreshAndWait(credentials)
        }
    }
}
