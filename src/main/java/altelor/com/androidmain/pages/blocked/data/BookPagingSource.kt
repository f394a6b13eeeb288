/*
 * Supplies search results to the Paging library, where each key is an item offset rather than a
 * page number. Every load reads the selector and validator from stored preferences and asks
 * BookRepository for loadSize items starting at that offset. Any failure is logged and returned as
 * LoadResult.Error. An HTTP 401 also emits on MainActivity.sharedFlow.
 */
package altelor.com.androidmain.pages.blocked.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.blocked.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Refresh restarts half a page before the anchor and never goes below 0. For example, anchor
     * 30 with pageSize 20 gives key 20, and anchor 5 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>) =
        (state.anchorPosition ?: 0).let { anchor ->
            val minus = anchor - state.config.pageSize / 2
            if (minus >= 0) minus else 0
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // With an empty query no request is made, and a single empty page with no neighbours
            // ends paging.
            if (query.isEmpty()) return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )
            val getSelector = FunctionsAM.getStringPrefOn("selector_api")
            val getValidator = FunctionsAM.getStringPref(null, "validator_api")
            val startIndex = params.key ?: 0
            val response = repository.fetchBooks(
                query,
                startIndex,
                params.loadSize,
                getSelector,
                getValidator
            )
            val currentKey = if (startIndex < 0) 0 else startIndex
            // The previous key steps back one loadSize, clamped at 0. With loadSize 20, offset 40
            // gives 20, offset 10 gives 0, and offset 0 gives null.
            val prevKey = if (currentKey > 0) maxOf(
                a = currentKey - (params.loadSize),
                b = 0
            ) else null
            // The next offset is kept only while it does not exceed response.page. For example,
            // 20+20=40 against a page value of 35 gives null, so no further page loads.
            val nextKey = (currentKey + (params.loadSize)).takeIf { it <= response.page }
            return LoadResult.Page(
                response.results,
                prevKey,
                nextKey
            )
        } catch (e: SerializationException) {
            Log.e(
                "JSON_ERROR",
                "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                e
            )
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e(
                "JSON_ERROR",
                "Server fout bij getBooks (HTTP status code: ${e.code()})",
                e
            )
            if (e.code() == 401) {
                // tryEmit does not suspend and reports whether MainActivity.sharedFlow accepted
                // the value.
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
    }
}
