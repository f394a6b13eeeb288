package altelor.com.pages.profile.videos.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profile.videos.ApiHomeProfileResponse
import altelor.com.pages.profile.videos.Home

/**
 * Paging source whose keys are item offsets into the result set, advanced by loadSize per page.
 */
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    // Deze functie helpt Paging verder waar het was gebleven wanneer de lijst ververst wordt
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Centres the refresh on the anchor, e.g. anchor 40 with pageSize 20 gives key 30; with no
        // anchor it restarts at 0.
        return state.anchorPosition?.minus((state.config.pageSize / 2))?.coerceAtLeast(0) ?: 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {

            // Als de zoekopdracht leeg is, stuur een lege pagina terug
            if (query.isEmpty()) {
                // An empty query gives one empty page with no neighbours, so no request is made
                // and paging stops at once.
                return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            }

            // Bepaal de startpagina op basis van de laatste load key
            val pageIndex = params.key ?: 0

            // 1. Haal data op via de repository
            val response = repository.fetchBooks(
                query = query,
                page = pageIndex,
                pageSize = params.loadSize,
                selector = Functions.getStringFromInstance( "selector_api"),
                validator = Functions.getString( "validator_api")
            )

            // Deserialisation already happened inside fetchBooks, so a JSON mismatch surfaces here
            // as SerializationException.
            val books = response.results

            // Negative keys are clamped to 0, so a key below zero is treated as the first page.
            val currentKey = (params.key ?: 0).coerceAtLeast(0)
            // Keys step by loadSize, e.g. key 40 with loadSize 20 gives prevKey 20 and nextKey 60.
            val pageSize = params.loadSize

            // 2. Bereken prevKey
            val prevKey = if (currentKey <= 0) null else (currentKey - pageSize).coerceAtLeast(0)

            // 3. Bereken nextKey
            val nextKey = (currentKey + pageSize).takeIf { it <= response.page }

            // 4. Geef het resultaat terug aan de Pager
            LoadResult.Page(
                data = books,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {

            // FOUT: Kotlinx JSON parser kon de backend data niet mappen naar jouw Kotlin klassen
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            // Returning Error rather than throwing lets the Pager show a retryable error state.
            LoadResult.Error(e)
        } catch (e: HttpException) {

            // FOUT: De server heeft een HTTP statuscode (zoals 401 Unauthorized of 500 Internal Server Error) geretourneerd
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // Niet geautoriseerd: meld dit aan MainActivity
            if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
            // On 401 a signal is emitted to MainActivity before the error is returned; tryEmit
            // drops it silently if the flow cannot take it.
            LoadResult.Error(e)
        } catch (e: IOException) {

            // FOUT: Netwerkproblemen zoals geen internetverbinding, timeout, of DNS-fout
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            // Catches anything the narrower handlers missed, so load never throws to the Pager.
            LoadResult.Error(e)
        }
    }
}
