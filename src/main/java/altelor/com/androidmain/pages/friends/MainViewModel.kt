/*
 * Keeps a search query and exposes a Flow of pages of Home items. Each time Paging asks for a
 * source, the factory builds a BookPagingSource from the current query and stores it, so
 * invalidateDataSource() reloads the data using the latest setQuery value.
 */
package altelor.com.androidmain.pages.friends

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.pages.friends.data.BookPagingSource
import altelor.com.androidmain.pages.friends.data.BookRepository

class MainViewModel : ViewModel() {

    private val repo = BookRepository()
    val query = mutableStateOf("")
    private lateinit var pagingSource: BookPagingSource

    /**
     * pagingSource is lateinit, so calling this before bookPager is first collected throws
     * UninitializedPropertyAccessException.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }

    fun setQuery(query: String) {
        this.query.value = query
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(10),
        initialKey = null,
        pagingSourceFactory = {
            // the latest source is kept so that it can be invalidated later
            BookPagingSource(query.value, repo).also { pagingSource = it }
        }
    ).flow

}
