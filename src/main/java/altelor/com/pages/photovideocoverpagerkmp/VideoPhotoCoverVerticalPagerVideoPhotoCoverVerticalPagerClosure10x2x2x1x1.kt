package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Jumps back to the first page and reloads the feed with the same login data.
internal class VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure10x2x2x1x1(
    private val pagerState: PagerState,
    private val feedStore: VideoPhotoCoverFeedStore,
    private val credentials: VideoPhotoCoverCredentials,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scroll finishes before the refresh starts, so the pager is already on page 0 when
        // the new list arrives.
        pagerState.scrollToPage(0)

        // The first field is passed as null while the other three are copied over from the current
        // credentials.
        feedStore.refresh(
            VideoPhotoCoverCredentials(
                null,
                credentials.uidZelf,
                credentials.selector,
                credentials.validator
            )
        )
    }
}
