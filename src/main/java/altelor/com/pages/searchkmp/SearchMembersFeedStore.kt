/*
 * Keeps paged member-search results in a StateFlow. search resets the query, credentials and
 * offset and loads a first page of 30, while loadNextPage appends pages of 10 from the stored
 * offset and drops duplicates. Both launch on one shared scope and take the same mutex, so a
 * queued next-page load sees the query and offset of any search that ran before it.
 */
package altelor.com.pages.searchkmp

import java.util.concurrent.CancellationException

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

class SearchMembersFeedStore(
    private val api: SearchMembersApi
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later calls still run.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    private val mutableState = MutableStateFlow(SearchMembersState())
    val state: StateFlow<SearchMembersState> = mutableState.asStateFlow()

    /**
     * These three fields are written by search and read by loadNextPage, always under the mutex.
     */
    private var query: String = ""
    private var offset = 0
    private var credentials: SearchCredentials? = null
    private val pageSize = 30

    fun search(query: String, store: AuthStore) {
        // Both uid fields take store.uid2, and the tokens are read when search is called rather
        // than when the coroutine runs.
        val credentials = SearchCredentials(
            uidZelf = store.uid2,
            uidZelfApp = store.uid2,
            selector = store.selectorApi,
            validator = store.validatorApi,
        )
        scope.launch {
            mutex.withLock {
                this@SearchMembersFeedStore.query = query
                this@SearchMembersFeedStore.credentials = credentials
                offset = 0

                // Replacing the whole state clears old items, errors and hasMore before the
                // request starts.
                mutableState.value = SearchMembersState(isLoading = true)

                try {
                    val response = api.getMembers(
                        query = query,
                        offset = 0,
                        limit = pageSize,
                        credentials = credentials,
                    )
                    // Example: a page value of 30 sets hasMore to true, and a value of 12 sets it
                    // to false.
                    mutableState.value = SearchMembersState(
                        items = response.results,
                        hasMore = response.page >= pageSize,
                    )
                    // The next page starts after the 30 items of the first page.
                    offset = pageSize
                } catch (e: CancellationException) {
                    // The loading flag is cleared, and the exception is rethrown so the coroutine
                    // still cancels.
                    mutableState.update { it.copy(isLoading = false) }
                    throw e
                } catch (e: Exception) {
                    // Other failures keep the current items and store a message, using fallback
                    // text when the exception has none.
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            error = e.message ?: "Unable to search members"
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                // Does nothing until search has stored credentials.
                val activeCredentials = credentials ?: return@withLock
                val current = mutableState.value

                // Skips the request while a load is flagged or when no more results are expected.
                if (current.isLoading || !current.hasMore) {
                    return@withLock
                }

                mutableState.update {
                    it.copy(isLoading = true, error = null)
                }

                try {
                    val response = api.getMembers(
                        query = query,
                        offset = offset,
                        limit = 10,
                        credentials = activeCredentials,
                    )

                    // Example: with offset 30, hasMore stays true only when response.page is 40 or
                    // more.
                    mutableState.update {
                        // Append the new page, keeping the first entry for each uid (or bid when uid is missing)
                        val merged = (it.items + response.results)
                            .distinctBy { home -> home.uid ?: home.bid }
                        // response.page is compared against the position after this page
                        val hasMore = offset + 10 <= response.page

                        it.copy(
                            items = merged,
                            isLoading = false,
                            hasMore = hasMore,
                        )
                    }
                    // The offset advances only after a successful page, so a failed load can be
                    // retried from the same position.
                    offset += 10
                } catch (e: CancellationException) {
                    mutableState.update { it.copy(isLoading = false) }
                    throw e
                } catch (e: Exception) {
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            error = e.message ?: "Unable to load more members"
                        )
                    }
                }
            }
        }
    }
}
