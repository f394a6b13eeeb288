package altelor.com.pages.notification

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import altelor.com.pages.notification.data.BookPagingSource
import altelor.com.pages.notification.data.BookRepository

/**
 * The notifications of the home graph's "noti" route (getnotihome3 through data/BookRepository), in no copy; written
 * as its sibling packages' view models page their lists: a query read by each new source. A deleted notification
 * (del_noti3) leaves the list as the next source loads it.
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

    fun deleteConversation(home: Home?) {
        viewModelScope.launch {
            runCatching { repo.deleteConversation(home?.nid?.toString()) }
            pagingSource?.invalidate()
        }
    }
}
