package altelor.com.pages.visit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.visit.data.BookPagingSource
import altelor.com.pages.visit.data.BookRepository

/**
 * The visitors of the profile menu's Visitors tab (visitscompose3 through data/BookRepository), as its sibling
 * packages' view models page their lists: a query read by each new source.
 */
@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel() {
    private val query = mutableStateOf("")
    private val repo = BookRepository()

    val bookPager: Flow<PagingData<Home>> = Pager(PagingConfig(pageSize = 10)) {
        BookPagingSource(query.value, repo)
    }.flow

    fun setQuery(query: String) {
        this.query.value = query
    }
}
