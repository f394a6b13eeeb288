package altelor.com.androidmain.pages.friends.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.friends.Home

/**
 * Pages Home items for one query; keys are start offsets, not page numbers.
 */
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Refresh restarts half an initial load before the anchor, clamped to 0, so the visible item
     * stays in the reloaded window.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Start de refresh rond de huidige ankerpositie
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns an empty page with no keys, so no request is made and paging
            // stops.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            // Een prepend-key is het (exclusieve) einde van het blok, zodat het blok stopt waar de geladen rijen beginnen
            val prependEnd = (params as? LoadParams.Prepend)?.key
            val prependStart = prependEnd?.let { (it - params.loadSize).coerceAtLeast(0) }
            val requestSize = if (prependEnd != null && prependStart != null) prependEnd - prependStart else params.loadSize

            // passando query (q), params (startIndexParam, maxResultsParam) naar de repository.
            val response = repository.loadBooks(
                query = query,
                startIndex = prependStart ?: params.key ?: 0,
                maxResults = requestSize,
                selector = FunctionsAM.getStringPrefOn("selector_api"),
                validator = FunctionsAM.getStringPref("validator_api")
            )

            // The initial load has a null key and is treated as offset 0; negative keys are
            // clamped to 0.
            val startIndex = prependStart ?: if ((params.key ?: 0) < 0) 0 else params.key ?: 0

            // Berekening prevKey gebaseerd op de index (einde van het vorige blok)
            val prevKey = if (startIndex > 0) {
                startIndex
            } else null

            // Berekening nextKey voor de volgende pagina
            val nextKey = startIndex + requestSize
            // The response's page field is used as the upper bound: with offset 20, size 10 and
            // page 25, the next key is 30 and the next page is skipped.
            val validNextKey = if (nextKey <= response.page) nextKey else null

            // Terugkeren als Page resultaat zodat Paging 3 het volgende blok triggert
            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = validNextKey
            )

        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also emits on the navigation flow; tryEmit may drop the signal if the flow
            // cannot accept it.
            if(e.code()==401) MainActivity.sharedFlow.tryEmit(Unit)
            LoadResult.Error(e)
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
