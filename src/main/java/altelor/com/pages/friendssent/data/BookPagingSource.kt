package altelor.com.pages.friendssent.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.friendssent.ApiHomeProfileResponse
import altelor.com.pages.friendssent.Home

/**
 * De PagingSource haalt de data op en stuurt deze terug naar de Paging-bibliotheek.
 */
class BookPagingSource(
    val query: String,
    val repository: BookRepository // Een afhankelijkheid die de daadwerkelijke API-oproep uitvoert
) : PagingSource<Int, Home>() {

    /**
     * Bepaalt de startpunt voor de pagina die de Paging-bibliotheek nu probeert te laden
     * in reactie op een initiële laadactie of een verversing.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Een halve pagina vóór de ankerpositie beginnen, nooit onder 0:
        return maxOf(0, (state.anchorPosition ?: 0) - state.config.pageSize / 2)
    }

    /**
     * Belangrijkste functie: verantwoordelijk voor het ophalen van de volgende pagina met data.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // An empty query gives an empty, final page without any network call.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null, // Geen eerdere pagina
                    nextKey = null  // Geen volgende pagina
                )
            }
            // 1) De paginafout als key-waarde gebruiken als een eerdere pagina is gevraagd, zo niet, dan standaard pagina 0 (de eerste pagina)
            // Een prepend-key is het einde van de gevraagde pagina; die begint loadSize eerder, nooit onder 0
            val pageIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val loadSize = if (params is LoadParams.Prepend) params.key - pageIndex else params.loadSize

            // These two values are sent as authentication headers. Reading them sits inside the
            // outer try, so a failure here also becomes a LoadResult.Error.
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")


            // Keys are item offsets that step by loadSize, not page numbers.
            try {
                // 4) De repository-methode aanroepen om de API-call uit te voeren
                val response = repository.fetchBooks(
                    query = query,
                    page = pageIndex,
                    limit = loadSize, // Gebruik de specifieke pagina-grootte uit de UI-configuratie
                    selector = selector,
                    validator = validator,
                )

                // 5) Een Page-object geven om nieuwe data terug te geven, berekende prevKey en nextKey
                return LoadResult.Page(
                    data = response.results,
                    // De vorige pagina eindigt waar deze begint
                    prevKey = if (pageIndex <= 0) null else pageIndex,
                    nextKey = if (pageIndex.coerceAtLeast(0) + loadSize > response.page) null else pageIndex.coerceAtLeast(0) + loadSize,
                )
                // --- CatchBlokken ---
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                return LoadResult.Error(throwable = e)
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 is reported on the shared flow. tryEmit does not suspend, and the load
                // still returns an error.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                return LoadResult.Error(throwable = e)
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                return LoadResult.Error(throwable = e)
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                return LoadResult.Error(e)
            }
        } catch (e: Exception) {
            // Catches failures from the header lookups or the empty-query check, which the inner
            // handlers do not cover.
            return LoadResult.Error(e)
        }
    }
}
