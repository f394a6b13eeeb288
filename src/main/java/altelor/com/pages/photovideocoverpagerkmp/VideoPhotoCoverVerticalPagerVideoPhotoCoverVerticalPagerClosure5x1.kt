/*
 * Runs as a long-lived collector: invoke stays suspended inside collect, and each uid is handled
 * fully, filter then refresh, before the next one is taken.
 */
package altelor.com.pages.photovideocoverpagerkmp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import altelor.com.pages.homekmp.TimelineRefreshEvents

// On each timeline refresh, drops the posts of that uid and reloads the feed.
internal class VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure5x1(
    private val feedStore: VideoPhotoCoverFeedStore,
    private val credentials: VideoPhotoCoverCredentials,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TimelineRefreshEvents.refreshes.collect { uid ->
            feedStore.mutableState.update {
                // update retries the copy until it applies atomically, so this filter cannot
                // overwrite a concurrent change to the store's state.
                it.copy(videos = it.videos.filterNot { post -> post.uid == uid })
            }
            feedStore.refresh(credentials)
        }
    }
}
