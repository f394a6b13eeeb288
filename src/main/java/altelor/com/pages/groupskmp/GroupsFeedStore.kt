/*
 * Holds a paged list of groups for one feed as a read-only StateFlow and fetches pages of 20 from
 * GroupsApi on a background scope. refresh stores the query and auth, resets the offset, replaces
 * the list with the first page. loadNextPage reuses the stored query and auth to fetch from the
 * current offset and appends to the list. Both run under one mutex, so their bodies never
 * interleave and the offset stays in step with the items. Until refresh has run, loadNextPage does
 * nothing.
 */
package altelor.com.pages.groupskmp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import altelor.com.auth.AuthStore

class GroupsFeedStore(
    private val api: GroupsApi,
    private val feedId: String
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later calls can still
     * start.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val loadMutex = Mutex()

    private val mutableState = MutableStateFlow(GroupsState())
    val state: StateFlow<GroupsState> = mutableState.asStateFlow()

    /**
     * Query reused by loadNextPage; refresh replaces blank input with "%".
     */
    private var query = "%"
    /**
     * Count of results received so far, passed as startIndex for the next page; refresh resets it
     * to 0.
     */
    private var offset = 0
    private var auth: AuthStore? = null

    fun refresh(
        query: String,
        auth: AuthStore
    ) {
        // Each call launches its own coroutine; the mutex makes them run one after another.
        scope.launch {
            loadMutex.withLock {
                this@GroupsFeedStore.query = query.ifBlank { "%" }
                this@GroupsFeedStore.auth = auth
                offset = 0

                // Replaces the whole state, so old items and any old error are cleared before the
                // first page arrives.
                mutableState.value = GroupsState(
                    isLoading = true,
                    isRefreshing = true
                )

                try {
                    val response = api.getGroups(
                        pa = feedId,
                        query = this@GroupsFeedStore.query,
                        startIndex = 0,
                        maxResults = 20,
                        uidZelf = auth.uid2,
                        uidZelfApp = auth.uid2,
                        selector = auth.selectorApi,
                        validator = auth.validatorApi
                    )

                    // hasMore is true only for a full page: 20 results gives true, 13 gives false.
                    mutableState.value = GroupsState(
                        items = response.results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = response.results.size == 20
                    )

                    offset = response.results.size
                } catch (error: CancellationException) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false
                        )
                    }
                    throw error
                } catch (error: Exception) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = error.message ?: "Unable to load groups"
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            loadMutex.withLock {
                // Returning from launch inside withLock still releases the mutex.
                val currentAuth = auth ?: return@launch
                val current = mutableState.value
                if (current.isLoading || !current.hasMore) return@launch

                // Clears any earlier error before the new request.
                mutableState.update {
                    it.copy(
                        isLoading = true,
                        error = null
                    )
                }

                try {
                    val response = api.getGroups(
                        pa = feedId,
                        query = query,
                        startIndex = offset,
                        maxResults = 20,
                        uidZelf = currentAuth.uid2,
                        uidZelfApp = currentAuth.uid2,
                        selector = currentAuth.selectorApi,
                        validator = currentAuth.validatorApi
                    )

                    // Merging keeps the first occurrence: items with gids A, B plus a page with B,
                    // C gives A, B, C.
                    mutableState.update {
                        // Items without a gid are de-duplicated by their hash code.
                        val merged = (it.items + response.results).distinctBy { item ->
                            item.gid ?: item.hashCode()
                        }

                        it.copy(
                            items = merged,
                            isLoading = false,
                            hasMore = response.results.size == 20
                        )
                    }

                    // Advances by the raw page size, not the merged count, so the next startIndex
                    // follows the server's order: at offset 20, a page of 20 with 2 duplicates
                    // moves the offset to 40 while the list grows by 18.
                    offset += response.results.size
                } catch (error: CancellationException) {
                    mutableState.update {
                        it.copy(isLoading = false)
                    }
                    throw error
                } catch (error: Exception) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            error = error.message ?: "Unable to load more groups"
                        )
                    }
                }
            }
        }
    }
}
