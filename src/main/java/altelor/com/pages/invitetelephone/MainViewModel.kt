/*
 * Holds the search text and builds a paged Flow of Home items from it, where each PagingSource the
 * Pager asks for reads query.value at that moment. Calling setQuery only stores the text, so it
 * must be followed by invalidateDataSource for the new query to load.
 */
package altelor.com.pages.invitetelephone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.invitetelephone.data.BookPagingSource
import altelor.com.pages.invitetelephone.data.BookRepository

class MainViewModel: ViewModel() {
    val query = mutableStateOf("");

    private val repo = BookRepository();
    private lateinit var pagingSource: BookPagingSource;

    private fun createPagingSource(): PagingSource<Int, Home> {
        pagingSource = BookPagingSource(query.value, repo)

        return pagingSource;
    }

    /**
     * Invalidating makes the Pager call its factory again, which builds a fresh source with the
     * current query; before the first source exists the lateinit field throws.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate();
    }

    fun setQuery(query: String) {
        this.query.value = query;
    }

    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(pageSize = 10),
        initialKey = null,
        pagingSourceFactory = {
            createPagingSource();
        }
    ).flow
}
