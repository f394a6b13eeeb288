package altelor.com.pages.homekmp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import altelor.com.auth.AuthStore
import altelor.com.components.AppFeedback
import altelor.com.network.WebSocketManager
import altelor.com.platform.playSound

class TimelineViewModel(
    internal val repository: TimelineRepository,
    internal val authStore: AuthStore
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others; clear cancels them all.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val _posts = MutableStateFlow<List<TimelinePost>>(emptyList())
    val posts: StateFlow<List<TimelinePost>> = _posts.asStateFlow()

    /**
     * Starts non-null and may become null after a response without a profile.
     */
    private val _profileExists = MutableStateFlow<ProfileExists?>(ProfileExists())
    val profileExists: StateFlow<ProfileExists?> = _profileExists.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private var cacheLoaded = false
    private var nextCursor: String? = null
    private var refreshWhenIdle = false
    private var hasMore = true
    private val loadMutex = Mutex()

    fun loadInitial() {
        if (_isLoading.value) return
        nextCursor = null
        hasMore = true
        _error.value = null
        loadNextPage()
    }

    fun loadNextPage() {
        scope.launch {
            loadMutex.withLock {
                // Re-checked under the mutex because loadInitial and refresh read isLoading
                // outside the lock, so two launches can both get this far.
                if (!hasMore || _isLoading.value) return@launch
                _isLoading.value = true
                _error.value = null
                try {
                    // Cached posts are shown once per view model, before the first network
                    // response; that response then replaces them because the cursor is null.
                    if (!cacheLoaded) {
                        _posts.value = repository.getCachedPosts()
                        cacheLoaded = true
                    }

                    val response = repository.loadPage(nextCursor, authStore)
                    response.profileExists?.let { profile ->
                        val token = profile.websocket_token
                        // The token is used only when the profile carries no uid or its uid
                        // matches the signed-in user.
                        if (!token.isNullOrBlank() && (profile.uid == null || profile.uid.toInt() == authStore.uid2)) {
                            if (token.isNotBlank()) {
                                authStore.settings.putString("websocket_token", token)
                                authStore.websocketToken = token
                                authStore.onLoggedIn?.invoke()
                            }
                            WebSocketManager.connect(authStore.uid2, token)
                        }
                    }
                    _profileExists.value = response.profileExists
                    _posts.update { existing ->
                        if (nextCursor == null) {
                            response.results
                        } else {
                            (existing + response.results).distinctBy { it.bid }
                        }
                    }
                    nextCursor = response.nextCursor
                    // A null or blank cursor ends paging; later loadNextPage calls return at once
                    // until loadInitial or refresh sets hasMore back to true.
                    hasMore = !response.nextCursor.isNullOrBlank()
                } catch (e: Exception) {
                    _error.value = e.message ?: "Failed to load timeline"
                } finally {
                    _isLoading.value = false
                    // A refresh requested while this load held the loading flag is replayed here,
                    // once the flag has been cleared, so the refresh's own isLoading check passes.
                    if (refreshWhenIdle) {
                        refreshWhenIdle = false
                        refresh()
                    }
                }
            }
        }
    }

    fun refresh() {
        if (_isLoading.value) {
            refreshWhenIdle = true
            return
        }
        nextCursor = null
        hasMore = true
        _error.value = null
        loadNextPage()
    }

    fun toggleLike(bid: Long) {
        // The list is updated before the server call; the launched closure receives the new count
        // and state.
        val list = _posts.value.toMutableList()
        val index = list.indexOfFirst { it.bid == bid }
        if (index < 0) return

        val post = list[index]
        val newLikedState = !post.liked
        // Unliking never drives the count below zero, e.g. 0 likes stays 0 rather than becoming
        // -1.
        val newLikes = if (newLikedState) post.likes + 1 else maxOf(0, post.likes - 1)

        list[index] = post.copy(liked = newLikedState, likes = newLikes)
        _posts.value = list
        playSound()

        scope.launch(block = TimelineViewModelToggleLikeClosure(this, bid, newLikes, newLikedState))
    }

    fun toggleLove(bid: Long) {
        val list = _posts.value.toMutableList()
        val index = list.indexOfFirst { it.bid == bid }
        if (index < 0) return

        val post = list[index]
        val newLovedState = !post.loved
        // Unloving never drives the count below zero, e.g. 0 loves stays 0 rather than becoming
        // -1.
        val newLoves = if (newLovedState) post.loves + 1 else maxOf(0, post.loves - 1)

        list[index] = post.copy(loved = newLovedState, loves = newLoves)
        _posts.value = list
        playSound()

        scope.launch(block = TimelineViewModelToggleLoveClosure(this, bid, newLoves, newLovedState))
    }

    fun deletePost(bid: Long) {
        val list = _posts.value.toMutableList()
        list.removeAll { it.bid == bid }
        _posts.value = list

        scope.launch {
            try {
                repository.api.delItem(bid, authStore.uid2, authStore.selectorApi, authStore.validatorApi)
            } catch (e: Exception) {
                // Failures are ignored; the post stays removed locally.
            }
        }
    }

    fun reportPost(bid: Long) {
        scope.launch {
            try {
                repository.api.reportPost(bid, authStore.uid2, authStore.selectorApi, authStore.validatorApi)
            } catch (e: Exception) {
                // Failures are ignored.
            }
        }
    }

    fun blockProfile(uid: Int) {
        // Posts by the blocked uid are hidden at once; the refresh in finally reloads the first
        // page whether or not the block call succeeded.
        _posts.update { list -> list.filter { it.uid.toInt() != uid } }

        scope.launch {
            try {
                repository.api.blockProfile(uid, authStore.uid2, authStore.selectorApi, authStore.validatorApi)
                AppFeedback.feedbackEvents.tryEmit("Profile blocked.")
            } catch (exception: Exception) {
                AppFeedback.feedbackEvents.tryEmit(
                    "Failed to block profile: ${exception.message ?: "Please try again."}"
                )
            } finally {
                refresh()
            }
        }
    }

    fun reportProfile(uid: Int) {
        scope.launch {
            try {
                repository.api.reportProfile(uid, authStore.uid2, authStore.selectorApi, authStore.validatorApi)
            } catch (e: Exception) {
                // Failures are ignored.
            }
        }
    }

    fun onProfileBlocked(uid: Int) {
        _posts.update { list -> list.filter { it.uid.toInt() != uid } }
        refresh()
    }

    /**
     * Stops the loads this view model has running (timeline pages and the profile counters they
     * carry); the view model stays usable, so a later loadInitial starts again.
     */
    fun stopNotificationPolling() {
        scope.coroutineContext.cancelChildren()
    }

    fun clear() {
        scope.cancel()
    }
}
