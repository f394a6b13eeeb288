/*
 * Keeps a search query in Compose state and exposes a flow of paged Home items, ten per page, read
 * through a BookPagingSource built from that query. Changing the query does not reload the list by
 * itself: invalidateDataSource makes the pager build a new source that reads the current value.
 */
package altelor.com.androidmain.pages.profile.groups

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.androidmain.pages.profile.groups.data.BookPagingSource
import altelor.com.androidmain.pages.profile.groups.data.BookRepository

class MainViewModel : ViewModel() {
    val query = mutableStateOf("")

    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    fun setQuery(query: String) {
        this.query.value = query
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        PagingConfig(10),
        pagingSourceFactory = {
            // Keep the latest source so it can be invalidated later
            BookPagingSource(query = query.value, repository = repo).also { pagingSource = it }
        }
    ).flow

    /**
     * Requires that the pager flow has already been collected, because the lateinit field is
     * assigned only inside the source factory.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

}
