/*
 * Exposes a paged stream of Home items for whichever search query was emitted last. Each new value
 * on searchQuery replaces the previous Pager through flatMapLatest, so only the latest query's
 * pages are loaded. The result is cached in viewModelScope, so collectors share one stream that
 * outlives configuration changes.
 */
package altelor.com.androidmain.pages.profile.photos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import altelor.com.androidmain.pages.profile.photos.data.BookPagingSource
import altelor.com.androidmain.pages.profile.photos.data.BookRepository

class MainViewModel : ViewModel() {
    private val repository = BookRepository()
    /**
     * replay = 1 keeps the last query, so a collector that subscribes later still gets a pager for
     * it.
     */
    val searchQuery = MutableSharedFlow<String?>(replay = 1)

    /**
     * The factory builds a fresh BookPagingSource on every invalidation, each time with the query
     * captured for this pager.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val books: Flow<PagingData<Home>> = searchQuery.flatMapLatest { query ->
        Pager(
            config = PagingConfig(
                pageSize = 20, // MOET overeenkomen met maxResults!
                enablePlaceholders = false
            ),
            pagingSourceFactory = { BookPagingSource(query!!, repository) }
        ).flow
    }.cachedIn(viewModelScope) // WEL cachedIn gebruiken
}
