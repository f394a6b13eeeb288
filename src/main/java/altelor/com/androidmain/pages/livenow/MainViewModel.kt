/*
 * Supplies a paging flow in pages of 10 and holds a search query. Each time the Pager needs data,
 * it builds a BookPagingSource from the current query and records it. A reload with a new query
 * therefore needs setQuery followed by invalidateDataSource.
 */
package altelor.com.androidmain.pages.livenow

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig

import altelor.com.androidmain.pages.livenow.data.BookPagingSource
import altelor.com.androidmain.pages.livenow.data.BookRepository

class MainViewModel : ViewModel() {

    var query = mutableStateOf("")
        private set

    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    val bookPager = Pager(
        config = PagingConfig(
            pageSize = 10,
        ),
        pagingSourceFactory = {
            BookPagingSource(
                query = query.value,
                repository = repo
            ).also {
                pagingSource = it
            }
        }
    ).flow


    /**
     * Throws if called before the flow is first collected, because pagingSource is assigned only
     * when the factory runs.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }
}
