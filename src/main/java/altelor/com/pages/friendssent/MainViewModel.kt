package altelor.com.pages.friendssent

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import altelor.com.pages.friendssent.data.BookPagingSource
import altelor.com.pages.friendssent.data.BookRepository

/**
 * Each source the pager creates reads the current query and is stored here so it can be
 * invalidated later.
 */
class MainViewModel : ViewModel() {

    // ⚡ TIP: In een echte, productieklare codebase gebruik je Dependency Injection (bijv. Hilt) om
    // instanties zoals BookRepository aan je ViewModel te koppelen, in plaats van ze hier
    // rechtstreeks aan te maken.
    private val repo = BookRepository()
    /**
     * Replaced on every factory call, so it always points at the source the pager is using now.
     */
    private lateinit var pagingSource: BookPagingSource // Houdt een referentie naar de laatst aangemaakte bron
    val query = mutableStateOf("");


    /**
     * Configureert de blauwdruk voor de data-stroom.
     */
    val bookPager: Flow<PagingData<Home>> = Pager(
        config = PagingConfig(
            pageSize = 10
        ),
        pagingSourceFactory = {
            // Maakt een hulpmiddel aan dat nieuwe datapagina's opvraagt wanneer de gebruiker door de lijst scrolt.
            BookPagingSource(query = query.value, repository = repo).also { pagingSource = it }
        }
    ).flow

    /**
     * Forceert de refresh van de data wanneer data is verwerkt.
     */
    fun invalidateDataSource() {
        // Needs at least one source created by the pager first. Invalidating makes the Pager call
        // the factory again, which picks up the current query.
        pagingSource.invalidate()
    }

    /**
     * Changing the query alone does not reload the list. The new value is read only when the next
     * source is created.
     */
    fun setQuery(newQuery: String) {
            query.value = newQuery
    }

    /** Reloads the sent requests (the profile menu's Friends tab callback); nothing to reload before its first page. */
    fun fetchDatabasePaging() {
        if (::pagingSource.isInitialized) pagingSource.invalidate()
    }
}
