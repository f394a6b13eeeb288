package altelor.com.androidmain.pages.likedyou

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig

import altelor.com.androidmain.pages.likedyou.data.BookPagingSource
import altelor.com.androidmain.pages.likedyou.data.BookRepository

/**
 * Holds the pager for the paged list and the query used to build each new source.
 */
class MainViewModel : ViewModel() {
    private lateinit var pagingSource: BookPagingSource
    val query = mutableStateOf("")
    private val repo = BookRepository()

    /**
     * Each page asks for 10 items; the factory runs again on every invalidation and reads the
     * query current at that moment.
     */
    val bookPager = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = {
            // Keep the latest source so it can be invalidated later
            BookPagingSource(query.value, repo).also { pagingSource = it }
        }
    ).flow

    /**
     * Changing the query has no effect on loaded data until the source is invalidated.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    fun invalidateDataSource() {
        // Throws if called before the pager has built its first source, because the lateinit field
        // is not yet set.
        pagingSource.invalidate()
    }
}
