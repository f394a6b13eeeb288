package altelor.com.androidmain.pages.friendssent.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.friendssent.ApiHomeProfileResponse
import altelor.com.androidmain.pages.friendssent.Home

/**
 * Keys are item offsets, not page numbers: a prepend key is the offset where the earlier page
 * ends, every other key is the offset where the page starts.
 */
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Probeer de meest relevante pagina terug te vinden op de UI-positie
        val anchorPosition = state.anchorPosition ?: 0
        // Steps back half a page from the anchor so a refresh re-covers the visible rows; with
        // pageSize 20 and anchor 35 the refresh starts at 25, and anchors below 10 clamp to 0.
        val prevPage = anchorPosition - (state.config.pageSize / 2)
        return if (prevPage >= 0) prevPage else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // An empty query never hits the network and yields an empty page with no neighbours,
            // ending paging in both directions.
            if (query.isEmpty())
                return LoadResult.Page(emptyList(), null, null)

            val key = params.key ?: 0
            val startIndex = if (params is LoadParams.Prepend) (key - params.loadSize).coerceAtLeast(0) else key
            val loadSize = if (params is LoadParams.Prepend) key - startIndex else params.loadSize
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null,"validator_api")

            // 1. OPHALEN VAN DATA VIA REPOSITORY
            var response: ApiHomeProfileResponse
            try {
                response = repository.getBooks(
                    query = query,
                    startIndex = startIndex,
                    maxResults = loadSize,
                    selector = selector,
                    validator = validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                return LoadResult.Error(e)
            } catch (e: HttpException) {
                // Specifiek voor HTTP fouten (bv. 404, 500, of 401)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also signals navigation through the shared flow; tryEmit drops the signal
                // instead of suspending if the flow cannot take it.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                return LoadResult.Error(e)

            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                return LoadResult.Error(e)
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                return LoadResult.Error(e)
            }

            // 2. PAGINERING LOGICA
            val currentKey = if (startIndex >= 0) startIndex else 0

            // Bereken de key voor de volgende pagina
            val nextKey = currentKey + loadSize

            // Bereken de key voor de vorige pagina (minimaal 0)
            val prevKey = if (currentKey > 0) {
                // De vorige pagina eindigt waar deze begint; load() rekent de start terug
                currentKey
            } else {
                // Offset 0 is the first page, so nothing can be loaded before it.
                null
            }

            // Controleer of de nextKey nog binnen de totale paginagrens valt
            val validNextKey = if (nextKey <= response.page) {
                nextKey
            } else {
                null // Geen volgende pagina beschikbaar
            }

            return LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = validNextKey
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
