/*
 * Keeps a search query in Compose state and exposes paged Home results. Calling setQuery and then
 * invalidateDataSource makes Pager rebuild its paging source with the new query.
 */
package altelor.com.pages.invite

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.invite.data.BookPagingSource
import altelor.com.pages.invite.data.BookRepository
import altelor.com.androidmain.pages.invite.Home

class MainViewModel : ViewModel() {

    private val repo = BookRepository()
    val query: MutableState<String> = mutableStateOf("")

    /**
     * The factory sets this on each rebuild. If it is read before the flow is first collected, it
     * throws.
     */
    private lateinit var pagingSource: BookPagingSource

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            pagingSource = BookPagingSource(query.value, repo)
            pagingSource
        }
    ).flow

    /**
     * Invalidating makes Pager call the factory again, which reads query.value at that moment.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }
}
