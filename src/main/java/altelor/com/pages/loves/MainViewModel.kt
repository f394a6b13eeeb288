/*
 * Keeps the current search text and maps it to a paged stream of Home items loaded through
 * BookPagingSource with one repository; setQuery pushes new text and the UI collects bookPager.
 */
package altelor.com.pages.loves

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import altelor.com.pages.loves.data.BookPagingSource
import altelor.com.pages.loves.data.BookRepository

    class MainViewModel() : ViewModel() {

        private val _query = MutableStateFlow("")
        val queryState = _query.asStateFlow()
        internal val repo: BookRepository = BookRepository()
        /**
         * Each new query cancels the previous pager; a blank query such as "  " gives empty data
         * without creating a source, and cachedIn keeps loaded pages for the view model's scope.
         */
        @OptIn(ExperimentalCoroutinesApi::class)
        val bookPager: Flow<PagingData<Home>> = _query
            .flatMapLatest { q ->
                if (q.isBlank()) flowOf(PagingData.empty())
                else Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
                    BookPagingSource(q, repo)
                }.flow
            }
            .cachedIn(viewModelScope)

        fun setQuery(newQ: String?) {
            if (newQ != null) {
                _query.value = newQ
            }
        }

    }
