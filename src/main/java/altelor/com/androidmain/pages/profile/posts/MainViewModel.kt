/*
 * Exposes paged Home items loaded by a BookPagingSource built from the current query. Changing the
 * query does not reload on its own: setQuery followed by invalidateDataSource makes the Pager
 * build a fresh source that reads the new query.
 */
package altelor.com.androidmain.pages.profile.posts

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.pages.profile.posts.data.BookPagingSource
import altelor.com.androidmain.pages.profile.posts.data.BookRepository

class MainViewModel: ViewModel() {

    private lateinit var pagingSource: BookPagingSource

    val query = mutableStateOf("")

    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = 10,
        ),
        pagingSourceFactory = { BookPagingSource(query.value, repo).also { pagingSource = it } }
    )
        .flow

    fun invalidateDataSource() {
        // This needs bookPager to have been collected at least once, because until then the
        // lateinit source is unset and this throws.
        pagingSource.invalidate()
    }

    fun setQuery(query: String){
        this.query.value = query
    }
}
