/*
 * Feeds a paged stream of Home items for a search query: setQuery stores the text, and
 * invalidateDataSource makes the Pager build a fresh BookPagingSource that reads it.
 */
package altelor.com.androidmain.pages.matches

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.androidmain.pages.matches.data.BookPagingSource
import altelor.com.androidmain.pages.matches.data.BookRepository

class MainViewModel : ViewModel() {

    private var query: MutableState<String> = mutableStateOf("")
    private val repo = BookRepository()
    /**
     * Assigned only when the Pager factory runs, so it stays uninitialized until bookPager is
     * first collected.
     */
    private lateinit var pagingSource: BookPagingSource
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = 10
        )
    ) {
        // Keep the latest source so that invalidateDataSource() can reach it
        BookPagingSource(query.value, repo).also { pagingSource = it }
    }.flow

    fun getQuery(): MutableState<String> {
        return query
    }

    /**
     * Call after setQuery, since the query is read only when a new source is built.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }
}
