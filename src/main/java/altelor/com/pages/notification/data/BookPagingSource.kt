/*
 * Serves notification entries for a query in offset-based pages, where each key is an item offset.
 * load turns a key and load size into an offset and limit, fetches them through BookRepository and
 * returns the neighbouring offsets as keys; getRefreshKey picks where to restart after
 * invalidation.
 */
package altelor.com.pages.notification.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.notification.ApiHomeProfileResponse
import altelor.com.pages.notification.Home

// Implementatie van de PagingSource
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int,Home>(){

    /**
     * Restarts half a page before the anchor, never below 0: anchor 25 with pageSize 20 gives 15,
     * while anchor 5 or no anchor gives 0.
     */
    override fun getRefreshKey(state: PagingState< Int, Home > ): Int? {
        return (state.anchorPosition ?: 0).let { anchorPosition ->
            (anchorPosition - state.config.pageSize / 2).takeIf { it >= 0 } ?: 0
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult< Int, Home > {
        return try {
            if (query.isEmpty()) {
                // An empty query ends paging in both directions without a network call.
                return LoadResult.Page(emptyList(), null, null)
            }

            val key = params.key ?: 0
            // A prepend key marks where the loaded page must end, so its offset steps back from it.
            val currentKey = if (params is LoadParams.Prepend) key - minOf(params.loadSize, key) else key
            val startIndex = if (currentKey >= 0) currentKey else 0


            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")
            // Prepend fetches only the gap up to key: key 10 with loadSize 20 gives offset 0 and
            // limit 10.
            val limit = if (params is LoadParams.Prepend) key - currentKey else params.loadSize

            val response: ApiHomeProfileResponse
            try {
                response = repository.fetchBooks(query, currentKey, limit, selector, validator)
            } catch (e: kotlinx.serialization.SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: retrofit2.HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // A 401 also signals MainActivity.sharedFlow through tryEmit; each failure is
                // logged and rethrown, and the outer catch returns it as LoadResult.Error.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: java.io.IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val books = response.results

            // prevKey is the current offset, from which a prepend steps back; nextKey needs
            // startIndex + limit within response.page, so offset 0, limit 20 and page 45 give 20.
            LoadResult.Page(
                data = books,
                prevKey = if (startIndex > 0) startIndex else null,
                nextKey = if (startIndex + limit <= response.page) startIndex + limit else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
