/*
 * Keeps a paged feed of video and photo items as observable state and changes it from coroutines
 * launched on the store's own scope. refresh and loadNextPage take the same mutex and share the
 * page counter: refresh starts over at page 1, each non-empty response moves the counter on, and
 * an empty one clears hasMore so paging stops. blockProfile drops a profile's items locally, calls
 * the repository, then calls refresh from a finally block, whether or not blocking failed. Like
 * and love toggles hand the work to closure objects that receive this store.
 */
package altelor.com.pages.photovideocoverpagerkmp

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import altelor.com.components.AppFeedback
import altelor.com.pages.homekmp.TimelineRefreshEvents

class VideoPhotoCoverFeedStore(val repository: VideoPhotoCoverRepository) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope or the other launched
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Serializes fetches so two overlapping loads cannot both read and advance page or append to
     * videos; blockProfile's local filter does not take this lock.
     */
    private val mutex = Mutex()

    /**
     * Writable within the module; outside callers observe it through the read-only state below.
     */
    internal val mutableState = MutableStateFlow(VideoPhotoCoverFeedState())
    val state: StateFlow<VideoPhotoCoverFeedState> = mutableState.asStateFlow()

    /**
     * Next page number to request; it is only read or changed while the mutex is held.
     */
    private var page = 1

    fun refresh(credentials: VideoPhotoCoverCredentials) {
        scope.launch {
            mutex.withLock {
                mutableState.update {
                    // Clearing videos before the fetch means the screen shows an empty, refreshing
                    // list until page 1 arrives.
                    it.copy(
                        videos = emptyList(),
                        isLoading = true,
                        isRefreshing = true,
                        hasMore = true,
                        error = null,
                        actionError = null,
                    )
                }
                page = 1
                try {
                    val response = repository.fetchPage(page, credentials)
                    mutableState.update {
                        it.copy(
                            videos = response.results,
                            isLoading = false,
                            isRefreshing = false,
                            hasMore = response.results.isNotEmpty(),
                        )
                    }
                    // For example, if page 1 returns 10 items, the counter becomes 2; if it
                    // returns none, it stays at 1 and hasMore is false.
                    if (response.results.isNotEmpty()) {
                        page += 1
                    }
                } catch (cancellation: CancellationException) {
                    // Clears the loading flags before rethrowing so a cancelled refresh does not
                    // leave the spinner on, while the coroutine still ends as cancelled.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                        )
                    }
                    throw cancellation
                } catch (error: Exception) {
                    // Existing videos were already cleared, so a failed refresh leaves an empty
                    // list with this message.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = error.message ?: "Unable to refresh videos",
                        )
                    }
                }
            }
        }
    }

    /** Likes or unlikes the post [bid] at once on screen, then on the server (undone if that fails). */
    fun toggleLike(bid: Long, credentials: VideoPhotoCoverCredentials) {
        // The closure object serves as the coroutine body, so the toggle runs on this store's
        // scope.
        scope.launch(block = VideoPhotoCoverFeedStoreToggleLikeClosure(this, bid, credentials))
    }

    fun toggleLove(bid: Long, credentials: VideoPhotoCoverCredentials) {
        scope.launch(block = VideoPhotoCoverFeedStoreToggleLoveClosure(this, bid, credentials))
    }

    fun blockProfile(
        uid: Int,
        credentials: VideoPhotoCoverCredentials,
    ) {
        scope.launch {
            // Remove the blocked profile's items right away; the feed is reloaded afterwards in any case.
            mutableState.update { current ->
                current.copy(
                    videos = current.videos.filterNot { it.uid == uid },
                )
            }

            try {
                try {
                    // Cancellation is rethrown so it is not reported as a failed block; the
                    // finally block still runs.
                    repository.blockProfile(uid, credentials)
                    AppFeedback.emitSuccess("Profile blocked.")
                    TimelineRefreshEvents.emitRefresh(uid)
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (error: Exception) {
                    mutableState.update {
                        it.copy(
                            actionError = error.message ?: "Failed to block profile",
                        )
                    }
                    AppFeedback.emitError(error.message ?: "Failed to block profile")
                }
            } finally {
                // refresh launches its own coroutine, so this call returns without waiting for the
                // reload.
                refresh(credentials)
            }
        }
    }

    fun loadNextPage(credentials: VideoPhotoCoverCredentials) {
        scope.launch {
            mutex.withLock {
                val currentState = mutableState.value
                // Skips the fetch while a load is flagged or after an empty page; refresh sets
                // hasMore back to true.
                if (currentState.isLoading || !currentState.hasMore) {
                    return@withLock
                }

                mutableState.update { it.copy(isLoading = true, error = null) }
                try {
                    val response = repository.fetchPage(page, credentials)
                    mutableState.update {
                        it.copy(
                            videos = it.videos + response.results,
                            isLoading = false,
                            isRefreshing = false,
                            hasMore = response.results.isNotEmpty(),
                        )
                    }
                    if (response.results.isNotEmpty()) {
                        page += 1
                    }
                } catch (cancellation: CancellationException) {
                    // Same cleanup as in refresh: loading flags are cleared, then cancellation
                    // propagates.
                    mutableState.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw cancellation
                } catch (error: Exception) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = error.message ?: "Unable to load videos",
                        )
                    }
                }
            }
        }
    }
}
