package altelor.com.pages.mediapagerkmp

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * For each emitted uid, removes that user's videos from the [VideoFeedStore] state and reloads the feed.
 */
internal class RemoveVideoCollector(
    private val feedStore: VideoFeedStore,
    private val credentials: VideoFeedCredentials,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val removedUid = value
        // Filtering first drops the user's videos from the screen before the reload finishes.
        feedStore.mutableState.update { state ->
            state.copy(
                videos = state.videos.filter { it.uid != removedUid }
            )
        }
        feedStore.refresh(credentials)
    }
}
