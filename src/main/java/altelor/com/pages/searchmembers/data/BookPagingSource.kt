package altelor.com.pages.searchmembers.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.searchmembers.ApiHomeProfileResponse
import altelor.com.pages.searchmembers.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    // Geef een startpunt voor de refresh (invalidation)
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Backs up half a page from the anchor so the refresh window straddles what was visible;
        // e.g. anchor 30, pageSize 20 gives key 20, never below 0.
        return ((state.anchorPosition ?: 0) - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    // De hoofdfunctie die Paging aanroept om een nieuwe pagina te laden
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // Paging gebruikt 'params.key' voor de paginanummer-parameter.

        return try {
            // params.key is de parameter voor de paginanummer.
            // We gebruiken params.key als de startIndex voor de API.
            // A null key means the initial load, which starts at offset 0.
            // A prepend key is the offset just past the wanted items, so that page ends there.
            val startIndex = if (params is LoadParams.Prepend) ((params.key ?: 0) - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val pageSize = if (params is LoadParams.Prepend) (params.key ?: 0) - startIndex else params.loadSize
            // 2. Haalt de waarden op
            val selector = Functions.getStringFromInstance("selector_api")
            // Header values may be null; Retrofit then omits the header.
            val validator = Functions.getString(null, "validator_api")
            // Roep de API aan via de Repository
            val homeProfileResponse = repository.loadBooks(query, startIndex, pageSize,selector,validator)

            // **Key-gebaseerde Navigatie**

            val data = homeProfileResponse.results
            // The first load's loadSize may exceed pageSize, so later offsets step by whatever
            // size this load asked for.
            val loadSize = pageSize

            // 1. Bepaal de sleutel voor de VORIGE pagina (prevKey):
            // Ga uit van een key van minimaal 0. Als huidige key nul is, is er geen vorige pagina.
            val currentKey = if (startIndex != null) (if (startIndex < 0) 0 else startIndex) else 0
            // Keys are item offsets, not page numbers: a page at offset 40 gives prevKey 40, and the
            // prepend loads the items just before it; offset 0 gives null, ending backward paging.
            val prevKey = if (currentKey > 0) currentKey else null

            // 2. Bepaal de sleutel voor de VOLGENDE pagina (nextKey):
            // Gebruik de 'page' property van de class response om het totale aantal resultaten aan te geven.

            // Ons 'totalResults' is (in unse class) de 'page' property
            val totalResults = homeProfileResponse.page ?: 0

            // De volgende sleutel is de huidige sleutel + de ladegrootte
            val nextKey = currentKey + loadSize

            // Bepaal nextKey op basis van de totalResults (wat in unse data de 'page' property is)
            // Er wordt niet verder geladen als de totale resultaten zijn bereikt.
            val calculatedNextKey = if (nextKey <= totalResults) {
                // The response's page field is treated as the total result count; with key 40,
                // loadSize 20 and total 60, nextKey 60 is still requested and may return an empty
                // page.
                nextKey
            } else {
                // A missing page field counts as 0, so paging stops after the first load.
                null // Geen volgende pagina mogelijk, de totale resultaten zijn bereikt
            }

            // Retourneer het succesvolle resultaat
            LoadResult.Page(
                data = data,
                prevKey = prevKey,
                nextKey = calculatedNextKey
            )

        } catch (e: kotlinx.serialization.SerializationException) {
            // Opgetreden bij het parsen van de JSON response.
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            // Every failure becomes LoadResult.Error so Paging shows an error state instead of
            // crashing.
            LoadResult.Error(e)
        } catch (e: retrofit2.HttpException) {
            // Hier vangen we specifieke Retrofit/HTTP fouten zoals 401, 404, 500
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // Only 401 notifies MainActivity; tryEmit drops the signal instead of suspending if
            // the flow cannot take it.
            if (e.code() == 401) {
                // Meld de 401 aan MainActivity
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            // Netwerk fout (bijv. geen internet)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            // Algemene uitzonderingen
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
