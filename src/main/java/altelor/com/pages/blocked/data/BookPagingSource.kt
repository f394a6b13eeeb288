/*
 * Loads pages of Home items for a search query, using item offsets rather than page numbers as
 * keys. Each load asks BookRepository for loadSize items starting at the key, then wraps the
 * result in a Page. Any exception becomes a LoadResult.Error. An empty query gives an empty final
 * page without calling the server.
 */
package altelor.com.pages.blocked.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.blocked.Home
import java.io.IOException

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository,
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Centers a refresh on the anchor, clamped at zero. For example, anchor 50 with pageSize
        // 20 gives 40, and anchor 5 gives 0.
        val startOffset = (state.anchorPosition ?: 0) - (state.config.pageSize / 2)
        return if (startOffset >= 0) startOffset else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Null prev and next keys stop paging in both directions.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null,
                )
            }

            val pageSize = params.loadSize
            // The first load has no key, so it starts at offset 0.
            val startIndex = params.key ?: 0
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")

            // These handlers only log and rethrow; the outer catch turns the exception into
            // LoadResult.Error.
            val response = try {
                repository.fetchBooks(query, startIndex, pageSize, selector, validator)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // tryEmit does not suspend and does not wait for a collector.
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

            val homeItems = response.results
            val safeStartIndex = startIndex.coerceAtLeast(0)

            // With start 0, size 20 and response.page 45, nextKey is 20; start 40 gives 60, which
            // is past 45, so nextKey is null.
            LoadResult.Page(
                data = homeItems,
                prevKey = if (safeStartIndex <= 0) null else (safeStartIndex - pageSize).coerceAtLeast(0),
                nextKey = if ((safeStartIndex + pageSize) <= response.page) (safeStartIndex + pageSize) else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
