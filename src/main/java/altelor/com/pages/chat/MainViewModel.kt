/*
 * Serves a paged list of Home items that is rebuilt whenever the query number or a refresh counter
 * changes. Deleting a conversation runs through the shared repository and then triggers that
 * rebuild. Each new instance also records itself in a companion field.
 */
package altelor.com.pages.chat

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
import altelor.com.pages.chat.data.BookPagingSource
import altelor.com.pages.chat.data.BookRepository

class MainViewModel : ViewModel() {
    companion object {
        /**
         * Set to the most recently constructed instance. It is cleared only by that same
         * instance's onCleared.
         */
        @Volatile
        var instance: MainViewModel? = null
    }
    init {
        instance = this
    }

    internal val repo = BookRepository()

    // Tạo một trigger riêng cho Refresh
    private val refreshTrigger = MutableStateFlow(0)

    private val _query = MutableStateFlow(0)
    val query: StateFlow<Int> = _query

    /**
     * Bumping refreshTrigger makes combine re-emit the same query, so flatMapLatest drops the old
     * Pager and builds a new one even when the query is unchanged.
     */
    val bookPager: Flow<PagingData<Home>> =
        query
            .combine(refreshTrigger) { queryValue, _ -> queryValue }
            .flatMapLatest { q ->
                Pager(PagingConfig(pageSize = 10)) {
                    // A fresh paging source is created for each Pager, and every one of them reads
                    // from the same repo.
                    BookPagingSource(q, repo)
                }.flow
            }

    fun setQuery(query: Int) { _query.value = query }


    // Tăng giá trị trigger để kích hoạt refresh
    fun refreshPaging() {
        refreshTrigger.value++
    }

    fun deleteConversation(home: Home?) {
        viewModelScope.launch {
            val sanitizedEmail = home?.from.toString()
            try {
                repo.deleteConversation(sanitizedEmail)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it stops the coroutine and skips the refresh; other
                // failures fall through to the reload.
                throw e
            } catch (e: Exception) {
                // Deletion failed; the reload below shows the list as it still is.
            }
            refreshPaging()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This check keeps a newer instance that has already replaced this one from being cleared.
        if (instance == this) {
            instance = null
        }
    }

}
