/*
 * Toggles the like on one feed post. It reads the post from the store, flips liked and shifts
 * likes at once, plays a sound, then sends the request with the given credentials. A failed
 * request puts the saved post back and records an error.
 */
package altelor.com.pages.photovideocoverpagerkmp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import altelor.com.platform.playSound

internal class VideoPhotoCoverFeedStoreToggleLikeClosure(
    private val store: VideoPhotoCoverFeedStore,
    private val postBid: Long,
    private val credentials: VideoPhotoCoverCredentials,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If no post has this bid, nothing changes and no request is sent.
        val snapshot = store.state.value.videos.firstOrNull { it.bid.toLong() == postBid } ?: return
        val currentlyLiked = snapshot.liked == true
        // Optimistic update; restored from the snapshot if the request fails.
        store.mutableState.update { current ->
            current.copy(
                videos = current.videos.map { dto ->
                    if (dto.bid.toLong() == postBid) {
                        val delta = if (currentlyLiked) -1 else 1
                        // The count never drops below zero. With likes null and not liked, the
                        // count becomes 1; with liked and likes 0, -1 is stored as 0.
                        val newCount = ((dto.likes ?: 0) + delta).let { if (it < 0) 0 else it }
                        dto.copy(liked = !currentlyLiked, likes = newCount)
                    } else {
                        dto
                    }
                },
            )
        }
        playSound()

        try {
            store.repository.api.likeVideo(bid = postBid, uidZelf = credentials.uidZelf, selector = credentials.selector, validator = credentials.validator)
        } catch (ce: CancellationException) {
            // Cancellation is rethrown before the general catch, so a cancelled call keeps the
            // optimistic state and sets no error.
            throw ce
        } catch (e: Exception) {
            store.mutableState.update { current ->
                current.copy(
                    videos = current.videos.map { dto -> if (dto.bid.toLong() == postBid) snapshot else dto },
                    error = e.message ?: "Unable to like this post",
                )
            }
        }
    }
}
