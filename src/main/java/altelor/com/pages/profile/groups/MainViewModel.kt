/*
 * Holds a search query and a paged book flow. The pager's factory builds each BookPagingSource
 * from the query current at that moment and keeps it, so setQuery followed by invalidateDataSource
 * reloads with the new query.
 */
package altelor.com.pages.profile.groups

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig

import altelor.com.pages.profile.groups.data.BookPagingSource
import altelor.com.pages.profile.groups.data.BookRepository

class MainViewModel : ViewModel() {

    val query: MutableState<String> = mutableStateOf("")
    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    val bookPager = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            pagingSource = BookPagingSource(query.value, repo)
            pagingSource
        }
    ).flow

    /**
     * Throws if called before the flow is first collected, because the lateinit source is still
     * unset.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }

}
