package altelor.com.androidmain.pages.matches.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.matches.Home

/**
 * Pages are keyed by item offset into the result list rather than by page number, so each key is a
 * start index, except a prepend key, which is the offset where the prepended page ends.
 */
class BookPagingSource(
    private val query: String, private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        // Refreshes from an offset half a page before the anchor, clamped to 0; anchor 50 with
        // pageSize 20 reloads from offset 40.
        val offset = anchorPosition - state.config.pageSize / 2
        return if (offset >= 0) offset else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query yields an empty page with no keys, so paging stops without a network
            // call.
            if (query.isEmpty()) return LoadResult.Page(
                emptyList(), null, null
            )
            val key = params.key ?: 0
            val startIndex = if (params is LoadParams.Prepend) maxOf(key - params.loadSize, 0) else key
            val maxResults = if (params is LoadParams.Prepend) minOf(params.loadSize, key) else params.loadSize
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")
            // Only failures of the API call itself are logged; all failures end up as an error result
            val apiResponse = try {
                repository.fetchBooks(
                    query, startIndex, maxResults, selector, validator
                )
            } catch (e: SerializationException) {
                Log.e(
                    "JSON_ERROR",
                    "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                    e
                )
                throw e
            } catch (e: HttpException) {
                val statusCode = e.code()
                Log.e(
                    "JSON_ERROR",
                    "Server fout bij getBooks (HTTP status code: $statusCode)",
                    e
                )
                if (statusCode == 401) {
                    // A 401 signals the navigation flow before rethrowing; tryEmit does not
                    // suspend, so a full buffer silently drops the signal.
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
            val homes = apiResponse.results
            // The page field is read as the total result count and bounds nextKey.
            val totalResults = apiResponse.page
            // The previous page ends where this one starts; offset 0 has no previous page.
            val prevKey = if (startIndex > 0) startIndex else null
            // Offset 40, loadSize 20, total 60 gives nextKey 60, since 60 <= 60; the following
            // load then returns the empty tail and ends paging.
            val nextKey = if (maxOf(startIndex, 0) + maxResults <= totalResults) maxOf(
                startIndex, 0
            ) + maxResults else null
            LoadResult.Page(data = homes, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            // Every exception, including the rethrown ones above, becomes an error result, so no
            // failure escapes into the pager.
            LoadResult.Error(e)
        }
    }
}
