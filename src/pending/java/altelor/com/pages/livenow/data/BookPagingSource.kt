package altelor.com.pages.livenow.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.livenow.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    // Berekent automatisch waar de PagingSource moet verversen bij scroll-veranderingen
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Bepaal de middelste positie van de huidige lijst die op het scherm staat
        val anchorPosition = state.anchorPosition ?: 0

        // Trek de halve laadgrootte af
        val refreshPosition = anchorPosition - (state.config.pageSize / 2)

        // Voorkom negatieve posities
        return if (refreshPosition >= 0) refreshPosition else 0
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Home> {
        return try {
            // A prepend key is the offset where the prepended page ends; it starts loadSize earlier, floored at 0.
            val startIndex = if (params is PagingSource.LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val loadSize = if (params is PagingSource.LoadParams.Prepend) params.key - startIndex else params.loadSize

            // Blokkeer de API-call als de zoekterm leeg is
            if (query.isEmpty()) {
                // An empty query yields an empty page with no keys, so paging stops without a
                // network call.
                return PagingSource.LoadResult.Page(emptyList(), null, null)
            }

            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")

            // Voer de API-call uit via de Repository; fouten worden gelogd en doorgegooid
            val response = try {
                // Headers are read on every load, so each page uses the current selector and
                // validator.
                repository.fetchBooks(query, startIndex, loadSize, selector, validator)
            } catch (e: SerializationException) {
                // Specifiek voor JSON/Kotlinx Serialization-fouten
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                // Specifiek voor HTTP fouten (bijv. 404, 500)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also signals unauthorizedEvents; tryEmit does not suspend, and the
                // exception is still rethrown.
                if (e.code() == 401) {
                    MainActivity.unauthorizedEvents.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                // Specifiek voor netwerk-fouten (geen internet)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Catch de rest
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // Filter het eigen profiel uit de resultaten
            val filteredBooks = response.results.filter { it.uid != MainActivity.uidZelf }

            // Bepaal of er een vorige/volgende pagina bestaat op basis van de totale resultaten uit de JSON
            // The previous page ends where this one starts.
            val prevKey = if (startIndex > 0) startIndex else null
            // A next page exists only while start plus load size stays within response.page; e.g.
            // start 20, size 10, page 30 gives 30, page 25 gives null.
            val nextKey = if ((startIndex.coerceAtLeast(0) + loadSize) <= response.page) (startIndex.coerceAtLeast(0) + loadSize) else null

            // Geef het resultaat door aan de UI
            PagingSource.LoadResult.Page(
                data = filteredBooks,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Every rethrown error ends here as LoadResult.Error, so load never throws to the
            // pager.
            PagingSource.LoadResult.Error(e)
        }
    }
}
