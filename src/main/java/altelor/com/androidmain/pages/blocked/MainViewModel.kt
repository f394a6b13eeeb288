/*
 * Holds the search query as Compose state and exposes a paged flow of books in pages of 10. Each
 * time Paging asks for a new source, the current query and the shared repository are used, and
 * that source is kept so invalidateDataSource can refresh it.
 */
package altelor.com.androidmain.pages.blocked

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import altelor.com.androidmain.pages.blocked.data.BookPagingSource
import altelor.com.androidmain.pages.blocked.data.BookRepository

class MainViewModel : ViewModel() {
    val query = mutableStateOf("")
    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource
    val bookPager = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        initialKey = null,
        pagingSourceFactory = {
            // keep the latest source so invalidateDataSource() can refresh it
            pagingSource = BookPagingSource(query.value, repo)
            pagingSource
        }
    ).flow
    /**
     * Must only be called once the flow has been collected, since pagingSource is first assigned
     * inside the factory; setQuery alone does not reload, so call this afterwards to fetch results
     * for the new query.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(newQuery: String) {
        query.value = newQuery
    }
}
