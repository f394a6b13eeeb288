package altelor.com.pages.friends.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.pages.friends.Home

/**
 * Pages by item offset: each key is the start index of a page, not a page number.
 */
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centres the refresh on the anchor, e.g. anchor 30 with pageSize 20 gives 20; with no anchor
     * it restarts at 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return ((state.anchorPosition ?: 0) - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {

            // An empty query ends paging at once without a network call.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // loadSize can differ from pageSize (the first load may be larger), so keys step by
            // the size actually requested.
            // A prepend page ends at its key, so it starts loadSize earlier, clamped at 0.
            val startIndex = if (params is LoadParams.Prepend) {
                (params.key - params.loadSize).coerceAtLeast(0)
            } else params.key ?: 0
            val maxResults = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")

            // Each branch logs and rethrows, so every failure reaches the outer catch and becomes
            // LoadResult.Error.
            val response = try {
                repository.fetchBooks(
                    query = query,
                    startIndex = startIndex,
                    maxResults = maxResults,
                    selector = selector,
                    validator = validator
                )
            } catch (e: SerializationException) {
                // Dit vangt fouten op in de Kotlinx Serialization
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e

            } catch (e: HttpException) {
                // Dit vangt fouten op als de server een 4xx of 5xx statuscode teruggeeft
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // A 401 is signalled app-wide through sharedFlow before the error goes back to the
                // pager.
                if (e.code() == 401){
                    MainActivity.sharedFlow.tryEmit(Unit)
                }

                throw e

            } catch (e: IOException) {
                // Dit vangt netwerkfouten op (offline, time-out, DNS, etc.)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e

            } catch (e: Exception) {
                // Vangt alle andere onvoorziene fouten op
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val items = response.results

            // The previous key is this page's start, where the prepended page ends; the
            // first page has no previous key.
            val prevKey = if (startIndex > 0) {
                startIndex
            } else null

            // response.page acts as the total count: start 40, size 20, page 45 gives 60 > 45, so
            // paging stops.
            val nextKey = if ((startIndex.coerceAtLeast(0) + maxResults) <= response.page) {
                startIndex.coerceAtLeast(0) + maxResults
            } else null

            return LoadResult.Page(
                data = items,
                prevKey = prevKey,
                nextKey = nextKey
            )

        } catch (e: Exception) {
            // Elke fout wordt als foutresultaat aan de pager teruggegeven
            return LoadResult.Error(e)
        }
    }
}
