/*
 * Holds a search query in a state flow and turns it into a stream of paged Home results. Each
 * change made through setQuery makes flatMapLatest drop the previous Pager and start a new one.
 * The merged stream is cached in the view model scope, so collectors share the loaded pages.
 */
package altelor.com.pages.likes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import altelor.com.pages.likes.data.BookPagingSource
import altelor.com.pages.likes.data.BookRepository

class MainViewModel : ViewModel() {

    // current search query
    private val _query = MutableStateFlow("")
    val queryState: StateFlow<String> = _query.asStateFlow()

    fun setQuery(q: String?) {
        // A null query is ignored, so the last query and its pages stay in place.
        if (q != null) {
            _query.value = q
        }
    }

    private val repo = BookRepository()

    // when query changes, recreate Pager flow. Use flatMapLatest so old Pager canceled.
    val bookPager: Flow<PagingData<Home>> = _query
        .flatMapLatest { q ->
            if (q.isBlank()) {
                flowOf(PagingData.empty())
            } else {
                Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
                    BookPagingSource(q, repo)
                }.flow
            }
        }
        .cachedIn(viewModelScope)
}
