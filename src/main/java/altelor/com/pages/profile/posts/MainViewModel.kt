/*
 * Holds a search query and a Pager of Home items fetched ten at a time. Each time the pager needs
 * a new source, it builds one from the current query and keeps a reference to it. Calling
 * invalidateDataSource makes the pager build a fresh source, which is how a value set with
 * setQuery takes effect.
 */
package altelor.com.pages.profile.posts

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.profile.posts.data.BookPagingSource
import altelor.com.pages.profile.posts.data.BookRepository

class MainViewModel : ViewModel() {
  var query: MutableState<String> = mutableStateOf("")
    private set

  private val repo: BookRepository = BookRepository()

  val bookPager: Flow<PagingData<Home>> = Pager(
      config = PagingConfig(pageSize = 10),
      pagingSourceFactory = {
        pagingSource = BookPagingSource(query = query.value, repository = repo)
        pagingSource
      },
  ).flow

  private lateinit var pagingSource: BookPagingSource

  /**
   * This depends on the pager flow having been collected at least once, because pagingSource is
   * only assigned inside the factory.
   */
  fun invalidateDataSource() {
    pagingSource.invalidate()
  }

  fun setQuery(query: String) {
    this.query.value = query
  }
}
