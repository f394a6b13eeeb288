/*
 * Keeps listening to refresh events for as long as the calling coroutine runs, passing each
 * emitted value to a RemoveVideoCollector.
 */
package altelor.com.pages.mediapagerkmp

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.homekmp.TimelineRefreshEvents

/**
 * Collects [TimelineRefreshEvents.refreshes] with a [RemoveVideoCollector].
 */
internal class VideoVerticalPagerVideoVerticalPagerClosure8x1(
    private val feedStore: VideoFeedStore,
    private val credentials: VideoFeedCredentials,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the coroutine is cancelled.
        TimelineRefreshEvents.refreshes.collect(RemoveVideoCollector(feedStore, credentials))
    }
}
