/*
 * Holds a search query and a paged flow of Home items built with Jetpack Paging, ten items per
 * page. The pager's factory creates each paging source from the query value at that moment.
 * Calling setQuery alone changes nothing already loaded, so it must be followed by
 * invalidateDataSource, which makes the pager build a new source that uses the new query.
 */
package altelor.com.pages.matches

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.pages.matches.data.BookPagingSource
import altelor.com.pages.matches.data.BookRepository

class MainViewModel : ViewModel() {
    /**
     * Compose state, so UI that reads the holder returned by getQuery recomposes when setQuery
     * changes it.
     */
    private var query = mutableStateOf("")
    private val repo = BookRepository()
    /**
     * Assigned each time the pager builds a source, so invalidateDataSource throws if it is called
     * before the flow is first collected.
     */
    private lateinit var pagingSource: BookPagingSource
    private val bookPager = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = { bookPagingSource() }
    ).flow

    /**
     * Keeps the newest source so that invalidate reaches the one currently feeding the pager.
     */
    private fun bookPagingSource(): BookPagingSource {
        pagingSource = BookPagingSource(query.value, repo)
        return pagingSource
    }

    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }

    fun getQuery(): MutableState<String> {
        return query
    }

    fun getBookPager(): Flow<PagingData<Home>> {
        return bookPager
    }
}
