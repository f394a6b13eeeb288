/*
 * Keeps the search query as Compose state and serves a paged flow of Home items. The pager's
 * factory reads the query only when it builds a new BookPagingSource, so a new query takes effect
 * only after setQuery is followed by invalidateDataSource.
 */
package altelor.com.androidmain.pages.addfriends

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.pages.addfriends.data.BookPagingSource
import altelor.com.androidmain.pages.addfriends.data.BookRepository

class MainViewModel : ViewModel() {

    var query = mutableStateOf("")
        private set

    private val repo = BookRepository()

    private lateinit var pagingSource: BookPagingSource

    /**
     * Needs a source to exist already, because pagingSource is lateinit and is set only when the
     * pager calls its factory.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also {
                pagingSource = it
            }
        }
    ).flow
}
