/*
 * Keeps a paged list of loves for one book as observable state, loading pages through the
 * repository's API on a background scope. refresh starts over from the first page and stores the
 * book id and auth it was given. loadNextPage reuses those stored values to append later pages.
 * Both run under one mutex, so a refresh and a page load never overlap, and offset, bookId and
 * auth are only changed inside it. loadNextPage does nothing until a refresh has stored an auth.
 */
package altelor.com.pages.loves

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

class PostLovesFeedStore(private val repository: PostLovesRepository) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later refresh or page
     * calls still run.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()
    private val _state = MutableStateFlow(PostLovesState())
    val state: StateFlow<PostLovesState> = _state.asStateFlow()

    private val pageSize = 30
    /**
     * Count of raw results fetched so far, sent as startIndex for the next page.
     */
    private var offset = 0
    private var bookId: String = ""
    private var auth: AuthStore? = null

    fun refresh(bookId: String, auth: AuthStore) {
        scope.launch {
            mutex.withLock {
                this@PostLovesFeedStore.bookId = bookId
                this@PostLovesFeedStore.auth = auth
                offset = 0
                // Replacing the whole state clears old items and any error at once, before the
                // request returns.
                _state.value = PostLovesState(isLoading = true, isRefreshing = true)
                try {
                    val response = repository.api.getBooks(
                        bookId,
                        offset = 0,
                        limit = pageSize,
                        uid2Zelf = auth.uid2,
                        uid2ZelfApp = auth.uid2,
                        selectorApi = auth.selectorApi,
                        validatorApi = auth.validatorApi
                    )
                    val results = response.results
                    _state.value = PostLovesState(
                        items = results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = results.size == pageSize || results.isNotEmpty()
                    )
                    offset = results.size
                } catch (t: CancellationException) {
                    // Loading flags are cleared before rethrowing so a cancelled load does not
                    // stay marked in progress, and rethrowing lets cancellation propagate.
                    _state.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw t
                } catch (t: Exception) {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = t.message ?: "Unable to load loves",
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                val auth = this@PostLovesFeedStore.auth ?: return@launch
                val current = _state.value
                // Skips while a load is still marked in progress or after the last page came back
                // empty.
                if (current.isLoading || !current.hasMore) return@launch

                _state.update { it.copy(isLoading = true, error = null) }
                try {
                    // Follow-up pages are requested in smaller chunks than the first page
                    val response = repository.api.getBooks(
                        bookId,
                        offset = offset,
                        limit = 10,
                        uid2Zelf = auth.uid2,
                        uid2ZelfApp = auth.uid2,
                        selectorApi = auth.selectorApi,
                        validatorApi = auth.validatorApi
                    )
                    val results = response.results
                    _state.update { state ->
                        state.copy(
                            items = (state.items + results).distinctBy { it.uid ?: it.vid },
                            isLoading = false,
                            hasMore = results.isNotEmpty(),
                        )
                    }
                    // Advances by the raw result count, not by the deduplicated total, so the next
                    // request starts after every item this page returned.
                    offset += results.size
                } catch (t: CancellationException) {
                    _state.update { it.copy(isLoading = false) }
                    throw t
                } catch (t: Exception) {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            error = t.message ?: "Unable to load more loves",
                        )
                    }
                }
            }
        }
    }
}
