package altelor.com.androidmain.pages.profilefriends

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.androidmain.pages.profilefriends.data.BookPagingSource
import altelor.com.androidmain.pages.profilefriends.data.BookRepository

/**
 * The paged friend list of the profile's friends tab (HomePageKt's ProfileFeedPhotosVideoTabScreen and
 * BookPagerScreen call bookPager and setQuery), as the other androidmain list view models page theirs.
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
