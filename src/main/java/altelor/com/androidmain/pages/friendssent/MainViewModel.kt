/*
 * Exposes a paged Flow of Home items, ten per page. Each time the Pager needs a source, it builds
 * a new BookPagingSource from the current query and the shared repository and stores it. setQuery
 * only changes the stored text. invalidateDataSource makes the Pager build a new source that reads
 * the latest query.
 */
package altelor.com.androidmain.pages.friendssent

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.androidmain.pages.friendssent.data.BookPagingSource
import altelor.com.androidmain.pages.friendssent.data.BookRepository

class MainViewModel: ViewModel() {

    private lateinit var pagingSource: BookPagingSource
    val query = mutableStateOf("")
    private val repo = BookRepository()
    val bookPager: Flow<PagingData<Home>> = Pager(
        PagingConfig(pageSize = 10)
    ) {
        pagingSource = BookPagingSource(query.value, repo)
        pagingSource
    }.flow

    //expose function ui -> vm
    fun setQuery(query: String) {
        this.query.value = query
    }
    fun invalidateDataSource() {
        // The lateinit source exists only after the Flow has been collected once. Calling this
        // earlier throws.
        pagingSource.invalidate()
    }
}
