/*
 * Keeps a paged list of Home items for a numeric query and rebuilds its pager whenever the query
 * or a refresh counter changes. setQuery feeds the query flow, and deleteConversation asks the
 * repository to delete and calls refreshPaging only if that call returns, so combine emits and
 * flatMapLatest swaps in a fresh BookPagingSource. The most recently created instance is published
 * through the companion.
 */
package altelor.com.androidmain.pages.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import altelor.com.androidmain.pages.chat.data.BookPagingSource
import altelor.com.androidmain.pages.chat.data.BookRepository

class MainViewModel : ViewModel() {
    val repo: BookRepository = BookRepository()
    private val refreshTrigger = MutableStateFlow(0)
    private val _query = MutableStateFlow(0)
    val query: StateFlow<Int> = _query

    // A new pager is built whenever the query changes or a refresh is triggered
    val bookPager: Flow<PagingData<Home>> = query
        .combine(refreshTrigger) { q, _ -> q }
        .flatMapLatest { q ->
            Pager(PagingConfig(pageSize = 10)) {
                BookPagingSource(q, repo)
            }.flow
        }

    fun setQuery(query: Int) {
        _query.value = query
    }

    fun deleteConversation(home: Home?) {
        viewModelScope.launch {
            val pairedUid = home?.from.toString()
            try {
                repo.deleteConversation(pairedUid)
            } catch (e: CancellationException) {
                // Cancellation is rethrown first so the broad Exception catch below never swallows
                // cancellation of viewModelScope.
                throw e
            } catch (e: Exception) {
                // The delete did not go through, so the list is left as it is.
                return@launch
            }
            refreshPaging()
        }
    }

    companion object {
        @Volatile
        var instance: MainViewModel? = null
            private set
    }

    fun refreshPaging() {
        // StateFlow ignores an equal value, so the counter must change for combine to emit again;
        // 0 becomes 1, then 2.
        refreshTrigger.value = refreshTrigger.value + 1
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the shared reference only if no newer instance has replaced it.
        if (instance == this) instance = null
    }

    init {
        instance = this
    }
}
