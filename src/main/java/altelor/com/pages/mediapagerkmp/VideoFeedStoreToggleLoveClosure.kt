/*
 * Toggles the love on one video held in the store's state. It flips loved and adjusts loves at
 * once, plays a sound, and then sends the love request. If the request throws anything other than
 * cancellation, the entry is put back from a snapshot and an error message is set. On success the
 * optimistic state stays as it is.
 */
package altelor.com.pages.mediapagerkmp

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import altelor.com.platform.playSound

internal class VideoFeedStoreToggleLoveClosure(
    private val store: VideoFeedStore,
    private val bid: Long,
    private val credentials: VideoFeedCredentials
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Snapshot taken before any change. If no video matches bid, the call returns without
        // updating state or contacting the API.
        val previousVideo = store.state.value.videos.firstOrNull { it.bid.toLong() == bid } ?: return
        val previousLoved = previousVideo.loved == true

        // Update the UI optimistically; rolled back below if the request fails.
        store.mutableState.update { current ->
            current.copy(
                videos = current.videos.map { video ->
                    if (video.bid.toLong() != bid) return@map video
                    val currentLoves = video.loves ?: 0
                    // A null count is read as 0 and the result is clamped at zero: loved with 0
                    // loves gives -1, clamped to 0; not loved with 5 loves gives 6.
                    val updatedLoves = (currentLoves + if (previousLoved) -1 else 1).coerceAtLeast(0)
                    video.copy(
                        loved = !previousLoved,
                        loves = updatedLoves
                    )
                }
            )
        }
        playSound()

        try {
            store.repository.api.loveVideo(
                bid = bid,
                uidZelf = credentials.uidZelf,
                selector = credentials.selector,
                validator = credentials.validator
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine ends; otherwise it would be caught below
            // and undo the love.
            throw error
        } catch (error: Exception) {
            // The whole snapshot replaces the entry, which also discards any other change made to
            // it after the snapshot.
            store.mutableState.update { current ->
                current.copy(
                    videos = current.videos.map { video ->
                        if (video.bid.toLong() != bid)
                            video
                        else
                            previousVideo
                    },
                    error = error.message ?: "Unable to love this post"
                )
            }
        }
    }
}
