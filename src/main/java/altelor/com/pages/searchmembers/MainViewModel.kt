/*
 * Holds the query and a Pager whose factory builds a new BookPagingSource from the current query
 * each time the previous source is invalidated. Calling setQuery and then invalidateDataSource
 * therefore reloads results for the new query.
 */
package altelor.com.pages.searchmembers

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import altelor.com.pages.searchmembers.data.BookPagingSource
import altelor.com.pages.searchmembers.data.BookRepository

class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource

    val query = mutableStateOf("")

    private val repo: BookRepository = BookRepository()

    val bookPager = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = {
            pagingSource = BookPagingSource(query.value, repo)
            pagingSource
        }
    ).flow

        fun invalidateDataSource() {
            // This needs the pager flow to have been collected once; otherwise the lateinit source
            // is still unset and this call throws.
            pagingSource.invalidate()
        }

    fun setQuery(query: String) {
        this.query.value = query
    }
}
