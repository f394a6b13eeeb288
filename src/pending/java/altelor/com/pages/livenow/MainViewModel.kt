/*
 * Keeps a search query as Compose state and a Pager flow of Home items in pages of 10. Each source
 * the factory builds reads the current query and is stored, so setting the query and then calling
 * invalidateDataSource reloads the items with the new query.
 */
package altelor.com.pages.livenow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.pages.livenow.data.BookPagingSource
import altelor.com.pages.livenow.data.BookRepository

class MainViewModel : ViewModel() {
    private var query : MutableState<String> = mutableStateOf("")
    fun getQuery() = query
    fun setQuery(query:String) {
        this.query.value = query
    }
    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = {
            // keep the latest source so it can be invalidated later
            pagingSource = BookPagingSource(query.value,repo)
            pagingSource
        }
    ).flow

    /**
     * This needs the Pager flow to have been collected first; until the factory has run, the
     * lateinit source is unset and this call throws.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
