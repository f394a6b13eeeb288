/*
 * Holds a search query and a paged flow of books. Each time the current source is invalidated, the
 * pager builds a new source from the query's value at that moment.
 */
package altelor.com.androidmain.pages.views

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig

import altelor.com.androidmain.pages.views.data.BookPagingSource
import altelor.com.androidmain.pages.views.data.BookRepository

class MainViewModel : ViewModel(){
    private lateinit var pagingSource : BookPagingSource
    private val repo = BookRepository()
    var query = mutableStateOf("")
        private set
    fun setQuery(query:String) {
        this.query.value = query
    }

    /**
     * Works only after the pager has built a source, since the lateinit field throws before that.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    val bookPager = Pager(
        PagingConfig(10),
    ){ BookPagingSource(query.value,repo).also { pagingSource = it } }.flow


}
