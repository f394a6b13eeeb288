/*
 * Holds the search text in a state flow and turns each non-blank value into a stream of paged Home
 * items. setQuery writes the flow. flatMapLatest drops the previous query's pager as soon as a new
 * value arrives, so collectors only ever receive pages for the latest text.
 */
package altelor.com.pages.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.asStateFlow

import altelor.com.pages.views.data.BookPagingSource
import altelor.com.pages.views.data.BookRepository

/**
 * Passed as pageSize to PagingConfig, so each later page request asks BookPagingSource for 10
 * items.
 */
private const val PAGE_SIZE = 10

class MainViewModel : ViewModel() {

    //state of the search bar
    private val _query = MutableStateFlow("")
    val queryState = _query.asStateFlow()

    private val repo = BookRepository()

    // a blank query yields empty paging data; the result is cached in viewModelScope
    @OptIn(ExperimentalCoroutinesApi::class)
    val bookPager: Flow<PagingData<Home>> =
        _query.flatMapLatest { q ->
            if (q.isBlank()) flowOf(PagingData.empty())
            else Pager(
                config = PagingConfig(pageSize = PAGE_SIZE),
                pagingSourceFactory = { BookPagingSource(q, repo) }
            ).flow
        }.cachedIn(viewModelScope)

    /**
     * A null query is ignored and an unchanged one leaves the flow alone, so calling
     * setQuery("cat") twice builds only one pager.
     */
    fun setQuery(query: String?) {
        if (_query.value != query) {
            if (query != null) {
                _query.value = query //when changed restart the loading
            }
        }
    }
}
