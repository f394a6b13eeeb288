/*
 * Holds the invite screen's search query and the paged flow of contacts built from it, and lets
 * the UI force a reload.
 */
package altelor.com.androidmain.pages.invite

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

import altelor.com.androidmain.pages.invite.data.BookPagingSource
import altelor.com.androidmain.pages.invite.data.BookRepository

class MainViewModel : ViewModel() {
    private val repo = BookRepository()
    private lateinit var pagingSource: BookPagingSource
    private var query = mutableStateOf("")
    /**
     * The factory runs once per generation, reading the query at that moment and remembering the
     * new source so a later invalidateDataSource can reach it.
     */
    private val bookPager = Pager(PagingConfig(pageSize = 10)) {
        BookPagingSource(query.value, repo).also { pagingSource = it }
    }.flow

    fun getBookPager(): Flow<PagingData<Home>> {
        return bookPager
    }

    /**
     * Changing the query does not reload by itself; the new text is used only when the pager next
     * builds a source, for example after invalidateDataSource.
     */
    fun setQuery(query: String) {
        this.query.value = query
    }

    fun getQuery(): MutableState<String> = query

    /**
     * Precondition: the pager must already have created a source, otherwise reading the lateinit
     * field throws.
     */
    fun invalidateDataSource() {
        pagingSource.invalidate()
    }
}
