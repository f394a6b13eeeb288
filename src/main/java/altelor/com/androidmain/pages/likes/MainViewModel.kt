package altelor.com.androidmain.pages.likes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig

import altelor.com.androidmain.pages.likes.data.BookPagingSource
import altelor.com.androidmain.pages.likes.data.BookRepository

/**
 * Owns the paging stream for the likes list and the search query that filters it.
 */
class MainViewModel() : ViewModel(){

    // Repository
    private val repo = BookRepository()

    // Declare *pagingSource* field before *bookPager* field.
    // The paging source most recently created by the Pager
    private lateinit var pagingSource: BookPagingSource

    // Search query
    private var query = mutableStateOf("")



    // [Pager] exposes a [Flow] of [PagingData]; its factory returns a fresh PagingSource
    // for every generation and keeps a reference to it.
    val bookPager = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            pagingSource = BookPagingSource(bid = query.value, repository = repo)
            pagingSource
        },
    ).flow

    // Invalidates the current paging source so the Pager creates a new one.
    fun invalidateDataSource() {
        // Throws if called before the Pager has built its first source, because the lateinit field
        // is still unset.
        pagingSource.invalidate()
    }

    /**
     * Changing the query alone does not reload; the next source built after invalidateDataSource
     * reads the new value.
     */
    fun setQuery(query: String){
        this.query.value = query;
    }

    /**
     * Returns the live state itself, so callers can write to it directly as well as observe it.
     */
    fun getQuery(): MutableState<String> {
        return query;
    }




}
