/*
 * Pages search results of Home items by numeric offset, fetching each page through
 * BookRepository.getBooks and passing every successful response to onResponse before the page is
 * built. Offsets act as keys in both directions: a prepend loads the range just before its key,
 * and a next key is kept only while offset plus limit stays at or below response.page. A refresh
 * restarts half a page before the anchor, so anchor 45 with page size 20 gives 35. API errors are
 * logged, a 401 also emits on MainActivity.sharedFlow, and every failure ends as LoadResult.Error.
 */
package altelor.com.pages.group.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.group.ApiHomeProfileResponse
import altelor.com.pages.group.Home
import java.io.IOException

class BookPagingSource(
    private val onResponse : (ApiHomeProfileResponse) -> Unit,
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    // Bepaalt de offset waarmee opnieuw geladen wordt na een refresh
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // We kijken naar de positie van de laatst geraadpleegde item.
        val anchorPosition = state.anchorPosition ?: 0

        // Berekeen de nieuwe start-offset
        val newOffset = anchorPosition - (state.config.pageSize / 2)

        // Retourneer de berekende offset
        return if (newOffset < 0) 0 else newOffset

    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // Geen zoekopdracht = geen resultaten
            if (query.isEmpty()) {
                // Null previous and next keys stop paging both ways, so an empty query yields a
                // single empty page.
                return LoadResult.Page(emptyList(), null, null)
            }
            // A prepend window ends at its key, so key 10 with loadSize 30 starts at 0 after
            // clamping; append and refresh start at the key, or 0 on the first load.
            val offset = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")

            // Alleen fouten van de API-aanroep zelf worden gelogd
            val response: ApiHomeProfileResponse = try {
                // The prepend limit is cut to the gap before the key, here 10 - 0 = 10, so the
                // request ends where the loaded rows begin.
                val limit = if (params is LoadParams.Prepend) params.key - offset else params.loadSize
                // API aanroepen met de juiste limit en offset
                repository.getBooks(
                    query = query,
                    page = offset,
                    limit = limit,
                    selector = selector,
                    validator = validator,
                ).also(onResponse)
            } catch (e: SerializationException) {
                Log.e(
                    "JSON_ERROR",
                    "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                    e
                )
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val limit = if (params is LoadParams.Prepend) params.key - offset else params.loadSize
            // With offset 20, limit 20 and response.page 50 the next key is 40; with response.page
            // 30 it is null.
            return LoadResult.Page(
                data = response.results,
                prevKey = if (offset <= 0) null else offset,
                nextKey = if (offset.coerceAtLeast(0) + limit <= response.page) (offset.coerceAtLeast(0) + limit) else null
            )


        } catch (e: Exception) {
            return LoadResult.Error(e) // retourneert fout naar de UI
        }
    }
}
