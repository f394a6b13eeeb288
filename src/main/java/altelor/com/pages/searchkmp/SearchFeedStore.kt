/*
 * Keeps a paged profile search feed for the UI. refresh starts over with new credentials, and
 * loadNextPage appends the next batch of 20. Both launch on an internal Default-dispatcher scope
 * and run under one mutex, so only one call at a time changes credentials, query, page and the
 * state flow. Callers observe readOnlyState, and loadNextPage does nothing until refresh has run
 * once.
 */
package altelor.com.pages.searchkmp

import androidx.compose.runtime.Stable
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

@Stable
class SearchFeedStore(
    private val repository: SearchRepository
) {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later refresh or paging
     * calls still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    private val state = MutableStateFlow(SearchState())
    val readOnlyState: StateFlow<SearchState> = state.asStateFlow()

    private var credentials: SearchCredentials? = null
    private var query = ""
    /**
     * This is an item offset, not a page number: it grows by each batch size, for example to 20
     * after a full first batch, then to 27 if the next batch returns 7.
     */
    private var page = 0

    fun refresh(credentials: SearchCredentials) {
        scope.launch {
            mutex.withLock {
                query = ""
                this@SearchFeedStore.credentials = credentials
                page = 0

                state.value = SearchState(
                    isLoading = true,
                    isRefreshing = true
                )

                try {
                    val r = repository.searchProfiles(query, page, 20, credentials)
                    // A full batch of 20 is taken to mean more may follow, and a shorter batch
                    // ends paging.
                    state.value = SearchState(
                        items = r.results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = r.results.size == 20
                    )
                    page = r.results.size
                } catch (ce: kotlin.coroutines.cancellation.CancellationException) {
                    // CancellationException is caught before Exception so that cancellation is not
                    // reported as an error; the flags are cleared and the exception is rethrown to
                    // finish cancelling.
                    state.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw ce
                } catch (e: Exception) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = e.message ?: "Unable to load profiles"
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                // No credentials means refresh has not run yet, so there is nothing to page.
                val auth = credentials ?: return@withLock
                val current = state.value
                if (current.isLoading || !current.hasMore) return@withLock

                state.update { it.copy(isLoading = true, error = null) }

                try {
                    val r = repository.searchProfiles(query, page, 20, auth)
                    // Keeps the earlier copy of each uid, so a batch that overlaps the loaded
                    // items adds no duplicate cards.
                    state.update {
                        it.copy(
                            items = (it.items.orEmpty() + r.results)
                                .distinctBy { item -> item.uid },
                            isLoading = false,
                            hasMore = r.results.size == 20
                        )
                    }
                    page += r.results.size
                } catch (ce: kotlin.coroutines.cancellation.CancellationException) {
                    state.update { it.copy(isLoading = false) }
                    throw ce
                } catch (e: Exception) {
                    state.update {
                        it.copy(
                            isLoading = false,
                            error = e.message ?: "Unable to load more profiles"
                        )
                    }
                }
            }
        }
    }
}
