/*
 * Holds a paged list of blocked users as observable state and loads it in pages of 20 through the
 * repository's api. refresh must run first, because it records the user id and auth that
 * loadNextPage and unblockUser reuse, and it resets the offset. Loads run on a background scope
 * and are serialized by a mutex, so a refresh and a page load never interleave their state writes.
 */
package altelor.com.pages.blockedkmp

import kotlin.coroutines.cancellation.CancellationException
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

class BlockedFeedStore(
    private val repository: BlockedRepository,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later calls still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    private val state = MutableStateFlow(BlockedState())

    val stateFlow: StateFlow<BlockedState> = state.asStateFlow()

    private var userId: String = ""
    /**
     * Only refresh sets this. Until refresh runs it stays null, and loadNextPage and unblockUser
     * return without doing anything.
     */
    private var auth: AuthStore? = null
    /**
     * Start position for the next page. It counts raw results, before deduplication.
     */
    private var offset = 0

    fun refresh(userId: String, auth: AuthStore) {
        scope.launch {
            mutex.withLock {
                this@BlockedFeedStore.userId = userId
                this@BlockedFeedStore.auth = auth
                offset = 0
                // Replacing the whole state drops old items and any error before the first page
                // arrives.
                state.value = BlockedState(isLoading = true, isRefreshing = true)

                try {
                    val response = repository.api.getBooks(
                        userId,
                        0,
                        20,
                        auth.uid2,
                        auth.uid2,
                        auth.selectorApi,
                        auth.validatorApi
                    )
                    // A full page of 20 means more may exist. A shorter page ends paging.
                    state.value = BlockedState(items = response.results, isLoading = false, isRefreshing = false, hasMore = response.results.size == 20)
                    offset = response.results.size
                } catch (exception: CancellationException) {
                    state.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw exception
                } catch (exception: Exception) {
                    state.update { it.copy(isLoading = false, isRefreshing = false, error = exception.message ?: "Unable to load blocked users") }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                val authState = auth ?: return@launch
                val current = state.value

                // Suppose refresh returned 20 results, so offset is 20. If this page then returns
                // 7, hasMore becomes false and offset becomes 27, so later calls return here.
                if (current.isLoading || !current.hasMore) {
                    return@launch
                }

                state.update { it.copy(isLoading = true, error = null) }

                try {
                    val response = repository.api.getBooks(
                        userId,
                        offset,
                        20,
                        authState.uid2,
                        authState.uid2,
                        authState.selectorApi,
                        authState.validatorApi
                    )

                    state.update { existing ->
                        existing.copy(
                            items = (existing.items + response.results)
                                .distinctBy { it.uid ?: it.vid },
                            isLoading = false,
                            hasMore = response.results.size == 20,
                        )
                    }

                    offset += response.results.size
                } catch (exception: CancellationException) {
                    state.update { it.copy(isLoading = false) }
                    throw exception
                } catch (exception: Exception) {
                    state.update { it.copy(isLoading = false, error = exception.message ?: "Unable to load more blocked users") }
                }
            }
        }
    }

    fun unblockUser(blockedUserId: Int) {
        scope.launch {
            val authState = auth ?: return@launch

            try {
                repository.api.unblockUser(
                    authState.uid2,
                    blockedUserId,
                    authState.selectorApi,
                    authState.validatorApi,
                )
                // Reloads from offset 0 so the list reflects the removal. This launches its own
                // locked job rather than running inline.
                refresh(userId, authState)
            } catch (exception: Exception) {
                state.update { it.copy(error = exception.message ?: "Unable to unblock user") }
            }
        }
    }
}
