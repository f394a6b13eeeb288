package altelor.com.pages.visitors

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

class VisitorsFeedStore(
    private val repository: VisitorsRepository,
) {
    private var username = ""
    private var authStore: AuthStore? = null
    private var offset = 0
    private val pageSize = 30
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Serializes refresh and paging so offset and state are never changed by two requests at once.
     * A page load queued behind a refresh sees the reset offset.
     */
    private val mutex = Mutex()

    private val mutableState = MutableStateFlow(VisitorsState())
    val state: StateFlow<VisitorsState> = mutableState.asStateFlow()

    fun refresh(authStore: AuthStore) {
        scope.launch {
            mutex.withLock {
                username = "tom"
                this@VisitorsFeedStore.authStore = authStore
                offset = 0
                mutableState.value = VisitorsState(
                    isLoading = true,
                    isRefreshing = true,
                )

                try {
                    val response = repository.getVisitors(
                        username = username,
                        startIndex = 0,
                        maxResults = pageSize,
                        uid = authStore.uid2,
                        uid2 = authStore.uid2,
                        selector = authStore.selectorApi,
                        validator = authStore.validatorApi,
                    )
                    mutableState.value = VisitorsState(
                        items = response.results,
                        isLoading = false,
                        isRefreshing = false,
                        hasMore = (0 + pageSize) <= response.page,
                    )
                    // Set only after success, so a failed refresh leaves offset at 0.
                    offset = pageSize
                } catch (e: CancellationException) {
                    mutableState.update { it.copy(isLoading = false, isRefreshing = false) }
                    throw e
                } catch (e: Exception) {
                    val errorMessage = e.message ?: "Unable to load visitors"
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = errorMessage,
                        )
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        scope.launch {
            mutex.withLock {
                // Does nothing until a refresh has stored an AuthStore. Returning inside withLock
                // still releases the lock.
                val authStore: AuthStore = this@VisitorsFeedStore.authStore ?: return@launch
                val currentState = mutableState.value
                if (currentState.isLoading || !currentState.hasMore) return@launch
                mutableState.update { it.copy(isLoading = true, error = null) }

                try {
                    // Later pages ask for 10 rather than pageSize. After a refresh, startIndex is
                    // 30, and hasMore stays true only if page is at least 40.
                    val response = repository.getVisitors(
                        username = username,
                        startIndex = offset,
                        maxResults = 10,
                        uid = authStore.uid2,
                        uid2 = authStore.uid2,
                        selector = authStore.selectorApi,
                        validator = authStore.validatorApi,
                    )
                    // Keeps the first row for each vid, falling back to uid. Rows where both are
                    // null all collapse into one.
                    mutableState.update { currentState ->
                        currentState.copy(isLoading = false, items = (currentState.items.orEmpty() + response.results).distinctBy { it.vid ?: it.uid }, hasMore = (offset + 10) <= response.page)
                    }
                    offset += 10
                } catch (e: CancellationException) {
                    mutableState.update { it.copy(isLoading = false) }
                    throw e
                } catch (throwable: Exception) {
                    val errorMessage = throwable.message ?: "Unable to load more visitors"
                    mutableState.update { it.copy(isLoading = false, error = errorMessage) }
                }
            }
        }
    }
}
