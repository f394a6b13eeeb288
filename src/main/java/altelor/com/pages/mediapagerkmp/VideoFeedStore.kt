/*
 * Keeps a paged list of videos in a StateFlow and changes it from coroutines on a private
 * background scope. Page loads and full refreshes take one mutex, so only one fetch runs at a time
 * and the page counter stays in step with the list. Each fetch sets loading flags first, then
 * either appends or replaces the videos, or records an error. Like, love and block actions run
 * outside the mutex, and a block always ends by starting a refresh.
 */
package altelor.com.pages.mediapagerkmp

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
import kotlinx.coroutines.withContext
import altelor.com.components.AppFeedback
import altelor.com.pages.homekmp.TimelineRefreshEvents

class VideoFeedStore(
    internal val repository: VideoRepositoryL
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Internal rather than private, so code elsewhere in this module can read and update the feed
     * state directly.
     */
    internal val mutableState = MutableStateFlow(VideoFeedState())

    val state: StateFlow<VideoFeedState> = mutableState.asStateFlow()

    /**
     * The page number the next loadNextPage will request; it is only read or changed while the
     * mutex is held.
     */
    private var nextPage: Int = 1
    /**
     * Not reentrant, so code that already holds this lock must not call refreshAndWait, or it
     * would wait on itself forever.
     */
    private val mutex = Mutex()

    fun loadNextPage(credentials: VideoFeedCredentials) {
        scope.launch {
            mutex.withLock {
                val currentState = mutableState.value
                // A call is dropped while a fetch is running or after an empty page. It stays a
                // no-op until a refresh sets hasMore back to true; returning from inside withLock
                // still releases the lock.
                if (currentState.isLoading || !currentState.hasMore) return@launch
                mutableState.update { it.copy(isLoading = true, error = null) }
                try {
                val response = repository
                    .loadPage(
                        page = nextPage,
                        credentials = credentials
                    )
                    mutableState.update {
                        it.copy(
                            videos = it.videos + response.results,
                            isLoading = false,
                            isRefreshing = false,
                            hasMore = response.results.isNotEmpty()
                        )
                    }
                    // For example, after a refresh that loaded items, nextPage is 2; a non-empty
                    // page 2 moves it to 3, while an empty page leaves it at 2.
                    if (response.results.isNotEmpty()) {
                        nextPage += 1
                    }
                } catch (cancelled: CancellationException) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false
                        )
                    }
                    // Rethrowing lets the cancellation reach the coroutine after the flags are
                    // cleared; otherwise the general catch below would swallow it and show it as
                    // an error.
                    throw cancelled
                } catch (exception: Exception) {
                    // A null exception message falls back to a fixed text.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = exception.message ?: "Unable to load videos"
                        )
                    }
                }
            }
        }
    }

    /**
     * Fire-and-forget form; it waits its turn on the mutex behind any page load that is running.
     */
    fun refresh(credentials: VideoFeedCredentials) {
        scope.launch {
            refreshAndWait(credentials)
        }
    }

    /**
     * Clears the list and both error fields at once, then loads page 1. It suspends until the new
     * list or an error is in state.
     */
    suspend fun refreshAndWait(credentials: VideoFeedCredentials) {
        mutex.withLock {
            mutableState.update {
                it.copy(
                    videos = emptyList(),
                    isLoading = true,
                    isRefreshing = true,
                    hasMore = true,
                    error = null,
                    actionError = null
                )
            }
            // Paging restarts from page 1, so after a failure the next loadNextPage tries page 1
            // again.
            nextPage = 1
            try {
                val response = withContext(Dispatchers.Default) {
                    repository
                        .loadPage(
                            page = 1,
                            credentials = credentials
                        )
                }
                mutableState.update {
                    it.copy(
                        videos = response.results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = response.results.isNotEmpty()
                    )
                }
                if (response.results.isNotEmpty()) {
                    // Page 1 is done, so the following loadNextPage asks for page 2.
                    nextPage = 2
                }
            } catch (cancelled: CancellationException) {
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false
                    )
                }
                throw cancelled
            } catch (exception: Exception) {
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = exception.message ?: "Unable to refresh videos"
                    )
                }
            }
        }
    }

    /** Likes or unlikes the video [bid] at once on screen, then on the server (undone if that fails). */
    fun toggleLike(bid: Long, credentials: VideoFeedCredentials) {
        // Runs the closure on this store's scope, passing the store itself so the closure can
        // reach its repository and state.
        scope.launch(block = VideoFeedStoreToggleLikeClosure(this, bid, credentials))
    }

    fun toggleLove(bid: Long, credentials: VideoFeedCredentials) {
        scope.launch(block = VideoFeedStoreToggleLoveClosure(this, bid, credentials))
    }

    /**
     * The removal is not guarded by the mutex, so a page load finishing at the same moment can add
     * that user's videos back until the refresh below.
     */
    fun blockProfile(targetUserId: Int, credentials: VideoFeedCredentials) {
        scope.launch {
            // Optimistically remove blocked user from feed.
            mutableState.update {
                it.copy(
                    videos = it.videos.filterNot { video -> video.uid == targetUserId }
                )
            }

            try {
                try {
                    repository.blockProfile(
                        targetUserId = targetUserId,
                        credentials = credentials
                    )
                    AppFeedback.feedbackEvents.tryEmit("Profile blocked.")
                    TimelineRefreshEvents.emitRefresh(targetUserId)
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (error: Exception) {
                    mutableState.update {
                        it.copy(
                            actionError = error.message ?: "Failed to block profile"
                        )
                    }
                    AppFeedback.feedbackEvents.tryEmit(error.message ?: "Failed to block profile")
                }
            } finally {
                // Runs on success, failure or cancellation. It starts a separate coroutine that
                // replaces the locally filtered list with page 1 from the server.
                refresh(credentials)
            }
        }
    }
}
