package altelor.com.pages.videos

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.videos.data.BookPagingSource
import altelor.com.pages.videos.data.BookRepository

/**
 * The own videos list of the profile menu's Videos tab (getusersvideos3 through data/BookRepository), as its
 * sibling packages' view models page their lists: a query read by each new source, which invalidation reloads.
 */
@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel() {
    private val query = mutableStateOf("")
    private val repo = BookRepository()
    private var pagingSource: BookPagingSource? = null

    val bookPager: Flow<PagingData<Home>> = Pager(PagingConfig(pageSize = 10)) {
        BookPagingSource(query.value, repo).also { pagingSource = it }
    }.flow

    fun setQuery(query: String) {
        this.query.value = query
    }

    /** Reloads the list after a video is deleted. */
    fun triggerDelete() {
        pagingSource?.invalidate()
    }
}
