package altelor.com.pages.photos.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.photos.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository // We roepen de service aan de hand van de query/repository
) : PagingSource<Int, Home>() {

    // 1. getRefreshKey - Vereist door Paging 3
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // In een 'startIndex' API is de anchorPosition zelden de juiste key,
        // tenzij je weet dat de eerste pagina altijd start op 0.
        // Dit is een veilige, standaard implementatie die de meeste gevallen dekt.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = anchorPosition - state.config.pageSize / 2
            // Backs the refresh start up by half a page so the visible item lands mid-page; anchor
            // 30 with pageSize 20 gives 20, and anything below 0 is clamped to 0.
            if (anchorPage >= 0) anchorPage else 0
        } ?: 0 // Start bij 0 als er geen ankerpositie is.
    }

    // 2. load - De hoofdfunctie die de data laadt
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // Every failure, including unknown exceptions, becomes LoadResult.Error so the pager can
        // show it and retry instead of crashing.
        return try {
            // 1. Haal de huidige pagina-index op
            // Bij het laden van de eerste pagina is params.key null, we starten bij 0.
            if (query.isEmpty()) {
                // An empty query never reaches the network and returns a final, empty page.
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null, // Geen vorige pagina omdat dit de eerste is
                    nextKey = null  // Geen volgende pagina omdat de lijst leeg is
                )
            }
            // A null key means the first load, which starts at offset 0.
            val currentPage = params.key ?: 0

            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")

            // 2. Roep repository.fetchBooks aan met parameters voor paginering
            val startIndex = currentPage
            val limit = params.loadSize // params.loadSize is de grootte van de pagina

            val response = repository.fetchBooks(query, startIndex, limit, selector, validator)

            // 3. Bereken de keys voor de volgende/vorige pagina
            val prevKey = if (currentPage > 0) {
                (currentPage - limit).coerceAtLeast(0)
            } else null

            // The key is an item offset, not a page number, so the next key advances by limit. A
            // next page exists only while offset + limit stays within response.page; with
            // startIndex 40 and limit 20, a response.page of 60 gives a next key of 60, while a
            // response.page of 59 ends paging.
            val nextKey = if (currentPage.coerceAtLeast(0) + limit <= response.page) {
                currentPage.coerceAtLeast(0) + limit
            } else null

            // 4. Geef de geladen data terug
            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) { // <- Kotlinx Parsing Errors (De JSON matcht niet)
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) { // <- Netwerkfout van de server, b.v. 404, 500
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also raises the app-wide unauthorized event; tryEmit does not suspend and may
            // drop the signal if it cannot be delivered.
            if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
            LoadResult.Error(e)
        } catch (e: IOException) { // <- Internet verbinding/SSL problemen
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) { // <- Alle andere fouten
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
