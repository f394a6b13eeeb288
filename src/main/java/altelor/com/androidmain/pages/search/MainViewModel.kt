/*
 * Holds the search query and exposes a Pager flow of books, ten per page. Its factory builds each
 * BookPagingSource from the query at that moment and keeps it, so that invalidateDataSource can
 * force a reload.
 */
package altelor.com.androidmain.pages.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import altelor.com.androidmain.pages.search.data.BookPagingSource
import altelor.com.androidmain.pages.search.data.BookRepository

@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel() {

    private val repo = BookRepository()

     val query = mutableStateOf("")
     fun setQuery(query : String){
        this.query.value = query
    }

    val bookPager = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {_createPagingSource() }
    ).flow

    /**
     * Set only by the factory, so it stays uninitialized until the pager flow is first collected.
     */
    private lateinit var pagingSource: BookPagingSource
    private fun _createPagingSource() = BookPagingSource(query = query.value, repository = repo).also {
        pagingSource = it
    }
    fun invalidateDataSource() {pagingSource.invalidate()}

}
