/*
 * Holds the state of one profile page: its timeline posts, the profile details, loading and error
 * flags, and one-shot action messages, each exposed as a read-only StateFlow over a private
 * MutableStateFlow. State starts from the repository cache, then page loads through loadNextPage
 * or refresh fill it in, both serialized by one mutex that guards the paging cursor and hasMore
 * flag. Each user action launches a coroutine, calls the API, patches the profile locally, writes
 * it back to the cache and usually triggers refresh. Call activate when built with autoLoad false,
 * and clear when the page goes away.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import altelor.com.auth.AuthStore
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.pages.homekmp.TimelineRefreshEvents
import altelor.com.platform.playSound

/**
 * A null uid means the signed-in user's own page; targetUid then falls back to authStore.uid2 and
 * is the cache key for the timeline and profile reads below.
 */
class TimelineViewModel(
    val repository: TimelineRepository,
    val authStore: AuthStore,
    private val uid: Int?,
    autoLoad: Boolean = true,
) {
    /**
     * The SupervisorJob keeps one failed launch from cancelling the other loads and actions
     * running on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val targetUid = (uid ?: authStore.uid2).toLong()

    /**
     * Seeded from the cache so cached posts show at once, before any network load finishes.
     */
    private val _posts = MutableStateFlow(repository.cache.getTimeline(targetUid))
    val posts: StateFlow<List<TimelinePost>> = _posts.asStateFlow()

    private val cachedProfile = repository.cache.getProfile(targetUid)
    /**
     * A cached profile wins; otherwise a uid that equals authStore.uid2 gets selfProfile. A null
     * uid gets null here, not selfProfile, even though it points at the same user.
     */
    private val _profile = MutableStateFlow<ProfileModel?>(
        cachedProfile ?: if (uid != null && uid == authStore.uid2) selfProfile() else null
    )

    val profile: StateFlow<ProfileModel?> = _profile.asStateFlow()

    /**
     * True from the start when there is already a profile to show; otherwise it stays false until
     * the first initial load ends, whether that load succeeds or fails.
     */
    private val _profileStatusResolved = MutableStateFlow(
        cachedProfile != null || (uid != null && uid == authStore.uid2)
    )
    val profileStatusResolved: StateFlow<Boolean> = _profileStatusResolved.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _actionMessage = MutableStateFlow<String?>(null)
    val actionMessage: StateFlow<String?> = _actionMessage.asStateFlow()

    private val _isAddingFriend = MutableStateFlow(false)
    val isAddingFriend: StateFlow<Boolean> = _isAddingFriend.asStateFlow()

    private val _isDeletingFriend = MutableStateFlow(false)
    val isDeletingFriend: StateFlow<Boolean> = _isDeletingFriend.asStateFlow()

    /**
     * Guards nextCursor and hasMore so a page load and a refresh never interleave their cursor
     * updates.
     */
    private val loadMutex = Mutex()
    /**
     * A null cursor marks the next load as the initial one, which replaces the post list instead
     * of appending.
     */
    private var nextCursor: String? = null
    private var hasMore = true
    /**
     * Makes the autoLoad start and activate start loading at most once between them.
     */
    private var hasStarted = false

    init {
        if (autoLoad) {
            hasStarted = true
            loadInitial()
        }
    }

    // Profile built from the signed-in user's stored details, used for one's own page before any load.
    private fun selfProfile(): ProfileModel = ProfileModel(
        uid = authStore.uid2,
        photo = authStore.photo,
        name = listOf(authStore.firstName, authStore.lastName)
            .filter { !it.isNullOrBlank() }
            .joinToString(" ")
            .takeUnless { it.isBlank() },
        photo_video = authStore.photoVideo,
        username = authStore.username,
    )

    /**
     * A null update keeps the current profile untouched; otherwise it is merged into the current
     * one with mergeProfiles, or taken whole when none exists, and the result is cached.
     */
    private fun applyProfileUpdate(updatedProfile: ProfileModel?) {
        if (updatedProfile == null) return

        _profile.update { current ->
            current?.let { mergeProfiles(it, updatedProfile) } ?: updatedProfile
        }

        repository.cache.saveProfile(targetUid, _profile.value ?: updatedProfile)
    }

    fun activate() {
        if (hasStarted) return
        hasStarted = true
        loadInitial()
    }

    fun addFriend(targetUid: Int?) {
        // Returns early while a previous add from this view model is still marked in flight.
        if (_isAddingFriend.value) return
        scope.launch {
            _isAddingFriend.value = true
            try {
                // The explicit argument wins, then the page uid; with neither, the exception lands
                // in the catch below and shows as a failure message.
                val requestUid = targetUid ?: uid ?: throw IllegalStateException("Profile not found")
                // A result_friend of 3 takes the accept path. On success it becomes 1 (friends);
                // any other state becomes 2 (request sent).
                val isPendingRequestFromOtherUser = _profile.value?.result_friend == 3
                if (isPendingRequestFromOtherUser) {
                    repository.reportPost(requestUid, authStore, _profile.value?.fid?.toString().orEmpty())
                } else {
                    repository.recordView(requestUid, authStore)
                }
                // With no profile loaded yet, a minimal one holding only the uid and the new
                // status is created.
                _profile.update { current ->
                    current?.copy(
                        result_friend = if (isPendingRequestFromOtherUser) 1 else 2
                    ) ?: ProfileModel(
                        uid = requestUid,
                        result_friend = if (isPendingRequestFromOtherUser) 1 else 2
                    )
                }
                // The qualified name picks the page's cache key, since the targetUid parameter
                // shadows the property.
                _profile.value?.let { repository.cache.saveProfile(this@TimelineViewModel.targetUid, it) }
                _actionMessage.value = if (isPendingRequestFromOtherUser) {
                    "Friend request accepted!"
                } else {
                    "Friend request sent!"
                }
                // Reloads from the server after the local patch, so the server's view replaces the
                // optimistic status.
                refresh()
            } catch (e: Exception) {
                // The wording depends on result_friend at failure time; the update above only runs
                // after a successful call.
                _actionMessage.value = if (_profile.value?.result_friend == 3) {
                    "Failed to accept friend request: ${e.message}"
                } else {
                    "Failed to send friend request: ${e.message}"
                }
            } finally {
                _isAddingFriend.value = false
            }
        }
    }

    fun blockProfile(userUid: Int? = uid) {
        if (userUid == null) return
        scope.launch {
            try {
                repository.api.blockUser(
                    uid = userUid,
                    uidZelf = authStore.uid2,
                    selector = authStore.selectorApi,
                    validator = authStore.validatorApi,
                )
                // Only blocking the user whose page this is marks the profile as self_blocked.
                if (userUid.toLong() == targetUid) {
                    _profile.update { it?.copy(self_blocked = true) }
                    _profile.value?.let { repository.cache.saveProfile(targetUid, it) }
                }
                // Drops that user's posts from the list at once; post uids are Long and are
                // compared after toInt.
                _posts.update { posts -> posts.filterNot { it.uid.toInt() == userUid } }
                _actionMessage.value = "Profile blocked."
                TimelineRefreshEvents.emitRefresh(userUid)
                refresh()
            } catch (e: Exception) {
                _actionMessage.value = "Failed to block profile: ${e.message ?: "Please try again."}"
            }
        }
    }

    fun clear() {
        // Cancels every running load and action; coroutines launched on the cancelled scope
        // afterwards are cancelled too.
        scope.cancel()
    }

    fun clearActionMessage() {
        _actionMessage.value = null
    }

    fun deleteFriend(targetUid: Int?) {
        if (_isDeletingFriend.value) return
        scope.launch {
            _isDeletingFriend.value = true
            try {
                // Read before the call so the success message reflects the state the user acted
                // on.
                val isPendingRequestFromMe = _profile.value?.result_friend == 2
                // The profile's fid is preferred over the argument; for example fid 42 with
                // targetUid 7 deletes 42.
                val requestUid = _profile.value?.fid
                    ?: targetUid
                    ?: uid
                    ?: throw IllegalStateException("Friend ID or user ID is missing")
                repository.api.deleteFriend(
                    fid = requestUid,
                    selector = authStore.selectorApi.orEmpty(),
                    validator = authStore.validatorApi.orEmpty(),
                )
                // Clears fid and sets result_friend to 4, building a minimal profile when none is
                // loaded.
                _profile.update { current ->
                    current?.copy(fid = null, result_friend = 4) ?: ProfileModel(
                        uid = targetUid ?: uid,
                        result_friend = 4
                    )
                }
                _profile.value?.let { repository.cache.saveProfile(this@TimelineViewModel.targetUid, it) }
                _actionMessage.value = if (isPendingRequestFromMe) {
                    "Friend request cancelled."
                } else {
                    "Friend deleted."
                }
                refresh()
            } catch (e: Exception) {
                _actionMessage.value = if (_profile.value?.result_friend == 2) {
                    "Failed to cancel friend request: ${e.message}"
                } else {
                    "Failed to delete friend: ${e.message}"
                }
            } finally {
                _isDeletingFriend.value = false
            }
        }
    }

    fun deletePost(bid: Long) {
        scope.launch {
            try {
                // The post is removed locally only after the API call returns without throwing.
                repository.api.deletePost(
                    bid = bid,
                    uidZelf = authStore.uid2,
                    selector = authStore.selectorApi,
                    validator = authStore.validatorApi,
                )
                _posts.update { posts -> posts.filterNot { it.bid == bid } }
                refresh()
            } catch (e: Exception) {
                _actionMessage.value = "Failed to delete post: ${e.message ?: "Please try again."}"
            }
        }
    }

    fun followUser(targetUid: Int?) {
        // Without any uid nothing is launched and no message is shown.
        val followedUid = targetUid ?: uid ?: return
        scope.launch {
            try {
                repository.api.followUser(
                    uid = followedUid,
                    uidZelf = authStore.uid2,
                    selector = authStore.selectorApi,
                    validator = authStore.validatorApi,
                )
                _profile.update { it?.copy(following = true) }
                // Cached under the followed uid rather than the page's targetUid.
                _profile.value?.let { repository.cache.saveProfile(followedUid.toLong(), it) }
                _actionMessage.value = "Following"
                refresh()
            } catch (e: Exception) {
                _actionMessage.value = "Failed to follow: ${e.message ?: "Please try again."}"
            }
        }
    }

    /**
     * Skipped while a load is running; otherwise resets paging so the next page replaces the list.
     */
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
                // Checked inside the lock so queued calls see the state left by the previous load;
                // stops once the last page was reached.
                if (!hasMore || _isLoading.value) return@withLock
                _isLoading.value = true
                _error.value = null
                val isInitialRequest = nextCursor == null
                try {
                    val response = repository.loadPage(nextCursor, authStore, uid)

                    // For example, three cached posts plus a first page of ten yield ten, while a
                    // later page of ten appends to give thirteen.
                    _posts.update { if (isInitialRequest) response.results else it + response.results }
                    applyProfileUpdate(response.profile)
                    nextCursor = response.nextCursor
                    // A null or blank cursor both count as the end of the timeline.
                    hasMore = !response.nextCursor.isNullOrBlank()
                } catch (e: Exception) {
                    _error.value = e.message ?: "Failed to load timeline"
                } finally {
                    // Only the initial load resolves the profile status; later pages leave it as
                    // it is.
                    if (isInitialRequest) {
                        _profileStatusResolved.value = true
                    }
                    _isLoading.value = false
                }
            }
        }
    }

    fun pokeUser(targetUid: Int?) {
        scope.launch {
            try {
                // A missing uid ends the coroutine quietly, without a message.
                val receiverUid = targetUid ?: uid ?: return@launch
                repository.api.pokeUser(
                    uid = receiverUid.toString(),
                    uidZelf = authStore.uid2.toString(),
                    selector = authStore.selectorApi.orEmpty(),
                    validator = authStore.validatorApi.orEmpty(),
                )
                _actionMessage.value = "Poke sent."
            } catch (e: Exception) {
                _actionMessage.value = "Failed to poke user: ${e.message ?: "Please try again."}"
            }
        }
    }

    /**
     * Unlike loadInitial it is not skipped while loading: it waits for the mutex, then reloads the
     * first page and replaces the posts; on failure the existing posts stay.
     */
    fun refresh() {
        scope.launch {
            loadMutex.withLock {
                nextCursor = null
                hasMore = true
                _error.value = null
                _isLoading.value = true
                try {
                    val response = repository.loadPage(null, authStore, uid)
                    _posts.value = response.results
                    applyProfileUpdate(response.profile)
                    nextCursor = response.nextCursor
                    hasMore = !response.nextCursor.isNullOrBlank()
                } catch (e: Exception) {
                    _error.value = e.message ?: "Failed to load timeline"
                } finally {
                    _profileStatusResolved.value = true
                    _isLoading.value = false
                }
            }
        }
    }

    fun saveBio(bio: String) {
        scope.launch {
            try {
                val selfUid = authStore.uid2
                // A non-positive uid skips the API call, yet the bio is still applied locally and
                // cached and success is reported.
                if (selfUid > 0) {
                    repository.api.saveBio(
                        userId = selfUid,
                        bio = bio,
                        selector = authStore.selectorApi,
                        validator = authStore.validatorApi,
                    )
                }
                _profile.update { current ->
                    current?.copy(bio = bio)
                        ?: ProfileModel(uid = authStore.uid2, bio = bio)
                }
                _profile.value?.let { repository.cache.saveProfile(targetUid, it) }
                _actionMessage.value = "Bio updated successfully!"
            } catch (e: Exception) {
                _actionMessage.value = "Failed to save bio: ${e.message ?: "Please try again."}"
            }
        }
    }

    fun toggleLike(bid: Long) {
        // Updates the list optimistically on the calling thread before any network call; an
        // unknown bid does nothing.
        val current = _posts.value.toMutableList()
        val index = current.indexOfFirst { it.bid == bid }
        if (index < 0) return
        val post = current[index]
        val newLiked = !post.liked
        // For example 5 likes become 6 when liking, and an unlike at 0 stays 0 instead of going
        // negative.
        val newLikes = if (newLiked) post.likes + 1 else maxOf(0, post.likes - 1)
        current[index] = post.copy(liked = newLiked, likes = newLikes)
        _posts.value = current
        playSound()
        // The launched block gets the bid and the new count and flag computed above.
        scope.launch(block = TimelineViewModelToggleLikeClosure(this, bid, newLikes, newLiked))
    }

    fun toggleLove(bid: Long) {
        // Same optimistic pattern as toggleLike, applied to the loved flag and loves count.
        val current = _posts.value.toMutableList()
        val index = current.indexOfFirst { it.bid == bid }
        if (index < 0) return
        val post = current[index]
        val newLoved = !post.loved
        val newLoves = if (newLoved) post.loves + 1 else maxOf(0, post.loves - 1)
        current[index] = post.copy(loved = newLoved, loves = newLoves)
        _posts.value = current
        playSound()
        scope.launch(block = TimelineViewModelToggleLoveClosure(this, bid, newLoves, newLoved))
    }

    fun unblockProfile() {
        // Uses only the page uid, so a page built with a null uid cannot unblock from here.
        if (uid == null) return
        scope.launch {
            try {
                repository.api.unblockUser(
                    uid = uid,
                    uidZelf = authStore.uid2,
                    selector = authStore.selectorApi,
                    validator = authStore.validatorApi,
                )
                _profile.update { it?.copy(self_blocked = false) }
                _profile.value?.let { repository.cache.saveProfile(uid.toLong(), it) }
                _actionMessage.value = "Profile unblocked."
                refresh()
            } catch (e: Exception) {
                _actionMessage.value = "Failed to unblock profile: ${e.message ?: "Please try again."}"
            }
        }
    }

    // Follows or unfollows by the following flag of the loaded profile.
    fun toggleFollow(targetUid: Int?) {
        if (_profile.value?.following == true) unfollowUser(targetUid) else followUser(targetUid)
    }

    fun unfollowUser(targetUid: Int?) {
        // The argument wins over the page uid; with neither, nothing is launched.
        val target = targetUid ?: uid ?: return
        scope.launch {
            try {
                repository.api.unfollowUser(
                    uid = target,
                    uidZelf = authStore.uid2,
                    selector = authStore.selectorApi,
                    validator = authStore.validatorApi,
                )
                // Applied only after the API call succeeds, then cached under the unfollowed uid.
                _profile.update { it?.copy(following = false) }
                _profile.value?.let { repository.cache.saveProfile(target.toLong(), it) }
                _actionMessage.value = "Unfollowed"
                refresh()
            } catch (e: Exception) {
                _actionMessage.value = "Failed to unfollow: ${e.message ?: "Please try again."}"
            }
        }
    }
}
