/*
 * Marks the given bid as selected; when the captured item list is empty, it refreshes the feed
 * with the saved credentials and then clears the selection.
 */
package altelor.com.pages.photovideocoverpagerkmp

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class VideoPhotoCoverVerticalPagerVideoPhotoCoverVerticalPagerClosure6x1(
    private val bidValue: Long?,
    private val items: List<VideoPhotoCoverDto>,
    private val feedStore: VideoPhotoCoverFeedStore,
    private val credentials: VideoPhotoCoverCredentials,
    private val selectedState: MutableState<Long?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        selectedState.value = bidValue
        if (items.isEmpty()) {
            feedStore.refresh(credentials)
            // Cleared only after refresh returns, so bidValue stays selected while the refresh
            // call runs.
            selectedState.value = null
        }
    }
}
