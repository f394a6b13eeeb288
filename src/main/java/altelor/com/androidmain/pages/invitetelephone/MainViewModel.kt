/*
 * Keeps the search query and a paged result flow for the UI. The pager's factory builds each new
 * source from the query's value at that moment, so a changed query takes effect only once
 * invalidateDataSource makes the pager build a fresh source.
 */
package altelor.com.androidmain.pages.invitetelephone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import altelor.com.androidmain.pages.invitetelephone.data.BookPagingSource
import altelor.com.androidmain.pages.invitetelephone.data.BookRepository

class MainViewModel : ViewModel() {

    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    val query = mutableStateOf("")

    // De PagingData stream als gewone Flow voor je Compose UI
    val bookPager = Pager(
        config = PagingConfig(pageSize = 10), // Pas je pagina-grootte hier aan
        initialKey = null,
        pagingSourceFactory = {
            pagingSource = BookPagingSource(query.value, repo)
            pagingSource

        }
    ).flow
    /**
     * Call this only after bookPager has first been collected, because pagingSource is assigned
     * only inside the factory.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
    fun setQuery(query: String) {
        this.query.value = query
    }
}
