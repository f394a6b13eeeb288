/*
 * Holds a paged notification feed for the signed-in account and publishes it through a StateFlow.
 * refresh stores the AuthStore and resets the offset, and loadNextPage does nothing until that has
 * happened. Both run on a background scope and wait on one mutex, so their fetches never overlap.
 * deleteConversation removes an item after the server call without taking that mutex. The
 * friend-request methods only call the repository and return a message.
 */
package altelor.com.pages.notifications

import kotlinx.coroutines.CancellationException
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
import altelor.com.auth.AuthStore

class NotificationsFeedStore(val repository: NotificationsRepository) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope's other jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    private val mutableState = MutableStateFlow(NotificationsState())
    val state: StateFlow<NotificationsState> = mutableState.asStateFlow()
    private var auth: AuthStore? = null
    private var accountKey: String = ""
    /**
     * Offset for the next page: the sum of raw page sizes before de-duplication, so two full pages
     * give start = 40 even if some items were dropped as duplicates.
     */
    private var loadedCount = 0

    fun refresh(value: AuthStore) {
        scope.launch {
            mutex.withLock {
                val key = ""
                // Keep the items already shown while the same account is reloaded.
                val hasSeedData = auth?.uid2 == value.uid2 && accountKey == key
                val seedItems = if (hasSeedData) mutableState.value.items else emptyList()
                accountKey = key
                auth = value
                // Reset before the fetch, so if the fetch fails the offset stays 0 while the seed
                // items remain shown.
                loadedCount = 0
                mutableState.value = NotificationsState(
                    items = seedItems,
                    isLoading = true,
                    isRefreshing = true
                )
                try {
                    val response = repository.getNotifications(
                        query = key,
                        start = 0,
                        limit = 20,
                        uid = value.uid2,
                        viewerUid = value.uid2,
                        selectorApi = value.selectorApi,
                        validatorApi = value.validatorApi
                    )
                    // A full page of 20 means more may exist, while 7 results set hasMore to
                    // false. When exactly 20 remain, the next load returns 0 items and only then
                    // clears hasMore.
                    mutableState.value = NotificationsState(
                        items = response.results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = response.results.size == 20
                    )
                    loadedCount = response.results.size
                } catch (error: CancellationException) {
                    mutableState.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw error
                } catch (error: Exception) {
                    // The seed items stay visible with the error message beside them.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = error.message ?: "Unable to load notifications"
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                // Returning from launch inside withLock still releases the mutex.
                val value = auth ?: return@launch
                val current = mutableState.value
                // Skips the fetch while a load is marked in progress or the last page was short.
                if (current.isLoading || !current.hasMore) return@launch
                mutableState.update { it.copy(isLoading = true, error = null) }
                try {
                    val response = repository.getNotifications(
                        query = accountKey,
                        start = loadedCount,
                        limit = 20,
                        uid = value.uid2,
                        viewerUid = value.uid2,
                        selectorApi = value.selectorApi,
                        validatorApi = value.validatorApi
                    )
                    // update rereads the state, so deletions made meanwhile are kept. distinctBy
                    // keeps the first copy, matched by nid or by the item itself when nid is null,
                    // so items already shown win over repeats.
                    mutableState.update { currentAfterLoad ->
                        currentAfterLoad.copy(
                            items = (currentAfterLoad.items + response.results).distinctBy { it.nid ?: it },
                            isLoading = false,
                            hasMore = response.results.size == 20
                        )
                    }
                    // Adds the raw page size, not the number of items that survived
                    // de-duplication.
                    loadedCount += response.results.size
                } catch (error: CancellationException) {
                    mutableState.update { it.copy(isLoading = false) }
                    throw error
                } catch (error: Exception) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            error = error.message ?: "Unable to load more notifications"
                        )
                    }
                }
            }
        }
    }

    fun deleteConversation(notificationId: Int, value: AuthStore) {
        scope.launch {
            // A failed delete, including cancellation, leaves the list untouched and reports
            // nothing.
            try {
                repository.deleteConversation(
                    notificationId,
                    value.selectorApi,
                    value.validatorApi
                )
            } catch (_: Exception) {
                return@launch
            }

            // Retries compareAndSet until no other writer changed the state in between, since this
            // path does not hold the mutex. Items with a null nid are never removed.
            while (true) {
                val current = mutableState.value
                val nextItems = current.items.filterNot { noti ->
                    noti.nid != null && noti.nid == notificationId
                }
                if (
                    mutableState.compareAndSet(
                        current,
                        current.copy(items = nextItems)
                    )
                ) {
                    return@launch
                }
            }
        }
    }

    /** Accepts the request (the sender is uid, the signed-in user the actor), as the accept closure does. */
    suspend fun acceptFriendRequest(value: AuthStore, referenceId: Int?, uid: Int?): String {
        // Exceptions from the repository reach the caller, and the feed state is not changed
        // either way.
        repository.acceptFriend(uid, value.uid2, referenceId, "1", value.selectorApi, value.validatorApi)
        return "You accepted the friend request."
    }

    /** Denies the request by deleting the friendship, as the decline closure does. */
    suspend fun declineFriendRequest(value: AuthStore, referenceId: Int?): String {
        repository.deleteFriend(referenceId, value.selectorApi, value.validatorApi)
        return "You denied the friend request."
    }
}
