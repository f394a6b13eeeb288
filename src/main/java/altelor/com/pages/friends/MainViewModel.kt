package altelor.com.pages.friends

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.pages.friends.data.BookPagingSource
import altelor.com.pages.friends.data.BookRepository
import altelor.com.androidmain.pages.friends.Home

class MainViewModel : ViewModel() {
    // Buat query nya aktif
    var query = mutableStateOf("")
        private set

    private val repo = BookRepository()

    fun setQuery(nou: String) {
        query.value = nou
    }

    /**
     * Set only by the factory below, so calling invalidateDataSource before the first page is
     * collected throws UninitializedPropertyAccessException.
     */
    private lateinit var pagingSource: BookPagingSource

    /**
     * Invalidates the current paging source so that the pager creates a new
     * one with the current query.
     */
    fun invalidateDataSource() {
        // The pager reacts by calling the factory again, which reads the latest query and stores
        // the new source.
        pagingSource.invalidate()
    }

    // create a flow fetch data from pager
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            BookPagingSource(query.value, repo).also { pagingSource = it }
        })
        .flow

    /** Reloads the friends list (the profile menu's Friends tab callback); nothing to reload before its first page. */
    fun searchProfile() {
        if (::pagingSource.isInitialized) pagingSource.invalidate()
    }
}
