package altelor.com.pages.videos.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.videos.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Returning null makes every refresh restart from offset 0 instead of near the last viewed
     * position.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // Als de zoekopdracht leeg is, voeren we de API call niet uit.
        if (query.isEmpty()) {
            return LoadResult.Page(
                data = emptyList(),
                prevKey = null, // Geen vorige pagina
                nextKey = null  // Geen volgende pagina
            )
        }

        return try {
            val startIndex = params.key ?: 0
            val maxResults = params.loadSize
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")


            // GEBRUIK DE REPOSITORY EN pak daarna pas de .results
            val response = repository.getBooks(query, startIndex, maxResults, selector, validator)
            val books = response.results

// Bereken prevKey en nextKey op basis van actuele waarden
            val safeStartIndex = if (startIndex < 0) 0 else startIndex
            // Keys are item offsets, so the previous page begins maxResults earlier, clamped at 0;
            // from offset 10 with loadSize 20 the previous key is 0, and offset 0 gives null.
            val prevKey = if (safeStartIndex <= 0) null else (safeStartIndex - maxResults).coerceAtLeast(0)

            val currentStart = params.key ?: 0
            val safeCurrentStart = if (currentStart < 0) 0 else currentStart
            val nextStart = safeCurrentStart + maxResults
            // The next page starts maxResults further on and is requested only while that offset
            // does not pass response.page, so response.page acts as the highest start index; with
            // key 0, loadSize 20 and page 35, the next key is 20, then 40 > 35 ends paging.
            val hasMoreData = nextStart <= response.page
            val nextKey = if (hasMoreData) nextStart else null

            LoadResult.Page(
                data = books, // Lijst met Home
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {
            // Specifieke fout voor JSON parsing (Kotlinx Serialization)
            // Gebruik 'e: SerializationException' zodat je exacte foutmelding in Logcat ziet
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            // Fout van de server (bijv. 404 of 500)
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 is also signalled through MainActivity.sharedFlow; tryEmit does not suspend
            // and may drop the signal if the flow cannot take it.
            if (e.code() == 401) {
                // Niet geautoriseerd: meld dit via de gedeelde flow van MainActivity.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            // Netwerkfout
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception){
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)

        }
    }
}
