/*
 * Keeps a paged list of live users as read-only state flows, fetching ten at a time from
 * LiveNowApi with credentials from AuthStore. Construction starts the first load. loadMore appends
 * each page without the signed-in user's own entry and advances the offset, while refresh clears
 * everything and reloads from offset zero. The loading flag and hasMore stop overlapping or
 * pointless requests.
 */
package altelor.com.pages.livenowkmp

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

internal class LiveNowFeedStore(
    private val api: LiveNowApi,
    private val authStore: AuthStore
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val _items = MutableStateFlow<List<LiveHome>>(emptyList())
    val items = _items.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()
    private var offset = 0
    private val perPage = 10
    private var hasMore = true

    init {
        loadMore()
    }

    fun loadMore() {
        if (_isLoading.value || !hasMore) return
        scope.launch {
            _isLoading.value = true
            _error.value = null
            try {
                val page = api.getLiveNow(
                    q = "tom",
                    startIndex = offset,
                    maxResults = perPage,
                    uidZelf = authStore.uid2,
                    uidZelfApp = authStore.uid2,
                    selector = authStore.selectorApi,
                    validator = authStore.validatorApi
                )

                // Leave out the signed-in user's own entry
                val filteredResults = page.results.filterNot { it.uid != null && it.uid == authStore.uid2 }

                _items.update { it + filteredResults }
                // The offset grows by perPage, not by the filtered count. When page is positive it
                // acts as a limit: with page 25, loads stop once the offset reaches 30. Otherwise
                // a full page of ten unfiltered results means more may follow.
                offset += perPage
                hasMore = if (page.page > 0) {
                    offset <= page.page
                } else {
                    page.results.size >= perPage
                }
            } catch (e: Exception) {
                // Rethrows cancellation so that cancelling the scope is not reported as a load
                // error.
                if (e is CancellationException) throw e
                _error.value = e.message ?: "Failed to load live users"
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun refresh() {
        // Skipped while a load runs, so an old page cannot land in the cleared list.
        if (_isLoading.value) return
        _items.value = emptyList()
        _error.value = null
        offset = 0
        hasMore = true
        loadMore()
    }
}
