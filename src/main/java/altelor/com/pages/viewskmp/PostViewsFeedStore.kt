/*
 * Keeps a paged list of post views as a StateFlow, filling it from repository.api.getBooks on a
 * background coroutine scope. refresh stores the profile id and auth, resets the offset and
 * replaces the list with a first page of 30. loadNextPage reuses those stored values to append
 * pages of 10. Both run under one mutex, so a page load never overlaps a refresh, and pageOffset,
 * profileId and auth change only inside the lock. loadNextPage does nothing until a refresh has
 * set auth.
 */
package altelor.com.pages.viewskmp

import altelor.com.auth.AuthStore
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

/**
 * Paged state holder for post views: [refresh] loads the first page,
 * [loadNextPage] appends the next one.
 */
class PostViewsFeedStore(
    private val repository: PostViewsRepository
) {
    private val pageSize = 30
    private var profileId = ""
    private var auth: AuthStore? = null
    /**
     * Offset of the next page to request: set to 30 after a refresh and raised by 10 for each
     * appended page.
     */
    private var pageOffset = 0
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later refresh or
     * loadNextPage calls still run.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    private val _state = MutableStateFlow(PostViewsState())
    val state: StateFlow<PostViewsState> = _state.asStateFlow()

    fun refresh(profileId: String, auth: AuthStore) {
        scope.launch {
            mutex.withLock {
                this@PostViewsFeedStore.profileId = profileId
                this@PostViewsFeedStore.auth = auth
                pageOffset = 0
                // Replaces the whole state, dropping old items and any error before the first page
                // arrives.
                _state.value = PostViewsState(isLoading = true, isRefreshing = true)
                try {
                    val response = repository.api.getBooks(
                        bid = profileId,
                        offset = 0,
                        limit = pageSize,
                        currentUid = auth.uid2,
                        mProfielUid = auth.uid2,
                        selector = auth.selectorApi,
                        validator = auth.validatorApi
                    )
                    // hasMore compares the page size with response.page; for example, a page value
                    // of 45 gives 30 <= 45, which is true.
                    _state.value = PostViewsState(
                        items = response.results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = pageSize <= response.page
                    )
                    pageOffset = pageSize
                } catch (e: CancellationException) {
                    _state.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw e
                } catch (e: Exception) {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = e.message ?: "Unable to load views"
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                // A null auth means refresh has not run yet, so there is nothing to page.
                val auth = auth ?: return@withLock
                val current = _state.value
                // Skips while another load is in flight or when the last response said no more
                // items remain.
                if (current.isLoading || !current.hasMore) return@withLock
                _state.update { it.copy(isLoading = true, error = null) }
                try {
                    val response = repository.api.getBooks(
                        bid = profileId,
                        offset = pageOffset,
                        limit = 10,
                        currentUid = auth.uid2,
                        mProfielUid = auth.uid2,
                        selector = auth.selectorApi,
                        validator = auth.validatorApi
                    )
                    // Appends the results to the items already held; with pageOffset at 30,
                    // hasMore stays true when response.page is at least 40.
                    _state.update { state ->
                        state.copy(
                            items = state.items + response.results,
                            isLoading = false,
                            hasMore = pageOffset + 10 <= response.page
                        )
                    }
                    // Advanced only after success, so a failed page is requested again at the same
                    // offset on the next call.
                    pageOffset += 10
                } catch (e: CancellationException) {
                    _state.update { it.copy(isLoading = false) }
                    throw e
                } catch (e: Exception) {
                    _state.update {
                        it.copy(
                            isLoading = false,
                            error = e.message ?: "Unable to load more views"
                        )
                    }
                }
            }
        }
    }
}
