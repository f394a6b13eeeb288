package altelor.com.pages.photos

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.photos.data.BookPagingSource
import altelor.com.pages.photos.data.BookRepository

/**
 * The own photos list of the profile menu's Photos tab (getusersfotos3 through data/BookRepository), as its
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

    /** Reloads the list after a photo is deleted. */
    fun triggerDelete() {
        pagingSource?.invalidate()
    }
}
