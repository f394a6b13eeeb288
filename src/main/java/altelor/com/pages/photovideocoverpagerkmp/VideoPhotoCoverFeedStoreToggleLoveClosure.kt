/*
 * Toggles the love on one feed post, in the same way as the like toggle but on loved and loves.
 * The store is updated first, then a sound plays and loveVideo is called. A failure other than
 * cancellation restores the pre-toggle post and sets an error message.
 */
package altelor.com.pages.photovideocoverpagerkmp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import altelor.com.platform.playSound

internal class VideoPhotoCoverFeedStoreToggleLoveClosure(
    private val store: VideoPhotoCoverFeedStore,
    private val postBid: Long,
    private val credentials: VideoPhotoCoverCredentials,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snapshot = store.state.value.videos.firstOrNull { it.bid.toLong() == postBid } ?: return
        // A null loved counts as not loved, so the first tap loves the post.
        val currentlyLoved = snapshot.loved == true
        // Optimistic update; restored from the snapshot if the request fails.
        store.mutableState.update { current ->
            current.copy(
                videos = current.videos.map { dto ->
                    if (dto.bid.toLong() == postBid) {
                        val delta = if (currentlyLoved) -1 else 1
                        // The count is clamped at zero. With loves 4 and already loved, the result
                        // is 3; with loves null and not loved, the result is 1.
                        val newCount = ((dto.loves ?: 0) + delta).let { if (it < 0) 0 else it }
                        dto.copy(loved = !currentlyLoved, loves = newCount)
                    } else {
                        dto
                    }
                },
            )
        }
        playSound()

        try {
            store.repository.api.loveVideo(
                bid = postBid,
                uidZelf = credentials.uidZelf,
                selector = credentials.selector,
                validator = credentials.validator,
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // The whole entry is replaced by the snapshot taken before the toggle, so any other
            // change to this post since then is also undone.
            store.mutableState.update { current ->
                current.copy(
                    videos = current.videos.map { dto -> if (dto.bid.toLong() == postBid) snapshot else dto },
                    error = e.message ?: "Unable to love this post",
                )
            }
        }
    }
}
