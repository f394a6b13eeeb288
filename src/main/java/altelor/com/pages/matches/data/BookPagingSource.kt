/*
 * Loads Home items for a search query in offset-based pages for the Paging library. load turns the
 * paging key into a startIndex and a count, asks BookRepository for that range with two header
 * values, logs each failure by kind and returns a page whose keys are neighbouring offsets.
 * getRefreshKey restarts a refresh around the visible position. A 401 reply also signals
 * MainActivity.sharedFlow before the error is returned.
 */
package altelor.com.pages.matches.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.matches.ApiHomeProfileResponse
import altelor.com.pages.matches.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    companion object {
        private const val TAG = "JSON_ERROR"
    }

    /**
     * With no anchor the refresh starts at 0; for example, anchor 45 with pageSize 20 gives 45 -
     * 10 = 35.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Half a page before the anchor position, never below 0
        return ((state.anchorPosition ?: 0) - state.config.pageSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query yields an empty page with both keys null, so no request is sent and
            // paging stops at once.
            if (query.isEmpty()) return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )

            // The key is an item offset sent as startIndex, not a page number; the first load has
            // no key and starts at 0. A prepend key is the offset where the requested page ends.
            val pageIndex = if (params is LoadParams.Prepend) ((params.key ?: 0) - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // A prepend asks only for the gap up to its key, so key 10 requests 10 items, not 20;
            // append and refresh use loadSize.
            val pageSize = if (params is LoadParams.Prepend) (params.key ?: 0) - pageIndex else params.loadSize

            // Both values are forwarded through fetchBooks as the X-Selector and X-Validator
            // headers.
            val timeValue = Functions.getStringFromInstance("selector_api")
            val timezoneValue = Functions.getString("validator_api")

            // Netwerkaanroep: fouten worden gelogd en daarna als LoadResult.Error teruggegeven
            val response: ApiHomeProfileResponse = try {
                repository.fetchBooks(
                    query = query,
                    page = pageIndex,
                    limit = pageSize,
                    selector = timeValue,
                    validator = timezoneValue
                )
            } catch (e: SerializationException) {
                // Each catch only logs and rethrows; the outer catch turns the exception into
                // LoadResult.Error. The specific types must come before Exception, which would
                // otherwise catch them all.
                Log.e(TAG, "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e(TAG, "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // tryEmit does not suspend, so the load is not held up before the exception is
                    // rethrown.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                Log.e(TAG, "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val books = response.results
            // The response's page field is used as the total item count for the end-of-list check
            // below.
            val totalCount = response.page

            val currentOffset = when {
                pageIndex < 0 -> 0
                else -> pageIndex
            }

            // prevKey berekening
            val prevKey = if (currentOffset <= 0) null else currentOffset.let {
                if (it < 0) 0 else it
            }

            // nextKey berekening
            val nextKey = if (currentOffset + pageSize > totalCount) null else currentOffset + pageSize

            LoadResult.Page(
                data = books,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Every exception, including the rethrown ones, ends here, so the Paging library gets
            // an error state instead of a thrown exception.
            LoadResult.Error(e)
        }
    }
}
