/*
 * Holds a search query and exposes a paged stream of Home items read through a BookPagingSource
 * over one BookRepository. Whenever the pager needs a source, it builds one from the query's
 * current value and keeps it in pagingSource. Calling invalidateDataSource, directly or through
 * triggerUnblock, makes the pager build a fresh source, so a query changed by setQuery only takes
 * effect after that.
 */
package altelor.com.pages.blocked

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.pages.blocked.data.BookPagingSource
import altelor.com.pages.blocked.data.BookRepository

class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource

    private var query: MutableState<String> = mutableStateOf("")


    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> = Pager(
        PagingConfig(
            pageSize = 10,
        ),
        pagingSourceFactory = {
            pagingSource = BookPagingSource(query = query.value, repo)
            pagingSource
        }
    ).flow

    fun getQuery(): MutableState<String> {
        return query
    }

    /**
     * pagingSource is lateinit, so this throws if it runs before the pager has created its first
     * source.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    /** Reloads the list after an unblock (the profile menu's Blocked tab). */
    fun triggerUnblock() {
        invalidateDataSource()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }
}
