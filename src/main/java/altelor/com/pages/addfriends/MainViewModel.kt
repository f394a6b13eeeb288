/*
 * Holds a search string and exposes a paged stream of Home items, ten per page, loaded through a
 * BookPagingSource built from the query's value at creation time and one shared BookRepository.
 * Each source the factory creates is stored, so the invalidate methods can make Paging build a
 * fresh source that picks up a newly set query.
 */
package altelor.com.pages.addfriends

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.pages.addfriends.data.BookPagingSource
import altelor.com.pages.addfriends.data.BookRepository

class MainViewModel : ViewModel() {

    val query: MutableState<String> = mutableStateOf("")
    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { BookPagingSource(query.value, repo).also { pagingSource = it } }
    ).flow

    private lateinit var pagingSource:BookPagingSource


    fun setQuery(query: String) {
        this.query.value = query
    }

    /**
     * Requires the flow to have been collected once; unlike queryDatabase it has no initialization
     * check.
     */
    fun invalidateDataSource(){
        pagingSource.invalidate()
    }


    /** Reloads the add-friends list (the profile menu's Friends tab callback); nothing to reload before its first page. */
    fun queryDatabase() {
        if (::pagingSource.isInitialized) pagingSource.invalidate()
    }
}
