package altelor.com.androidmain.pages.groups

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.pages.groups.data.BookPagingSource
import altelor.com.androidmain.pages.groups.data.BookRepository

/**
 * The paged group list of the home screen's groups tab (HomePageKt's YourGroupsScreen calls
 * bookPager and setQuery), as the other androidmain list view models page theirs.
 */
class MainViewModel : ViewModel() {

    private val repo = BookRepository()
    val query = mutableStateOf("")

    fun setQuery(query: String) {
        this.query.value = query
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(10),
        pagingSourceFactory = { BookPagingSource(query.value, repo) }
    ).flow
}
