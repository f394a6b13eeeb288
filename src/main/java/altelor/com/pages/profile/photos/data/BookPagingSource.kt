/*
 * Loads one slice of profile photo results per call, using item offsets as paging keys. Each load
 * asks the repository for loadSize items starting at the key and derives the neighbouring keys
 * from that offset. An empty query yields an empty final page without any network call. Every
 * failure is logged and returned as LoadResult.Error, and an HTTP 401 also signals
 * MainActivity.sharedFlow.
 */
package altelor.com.pages.profile.photos.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profile.photos.Home

/**
 * BookPagingSource:
 * - uses BookRepository
 * - handles 401 by emitting to MainActivity.sharedFlow
 * - all errors -> LoadResult.Error
 */

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Example: anchor 7 with pageSize 10 gives 2; anchor 3 gives -2, which becomes 0; a
        // missing anchor also ends at 0.
        val anchor = state.anchorPosition ?: 0
        // step back half a page from the anchor, never below 0
        return (anchor - (state.config.pageSize / 2))
            .takeIf { it >= 0 } ?: 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // short-circuit on empty query
            if (query.isEmpty()) {
                return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            }

            val offset = params.key ?: 0

            val selector = Functions.getStringFromInstance(Functions, "selector_api")
            val _validator = Functions.getString(null, "validator_api")


            val response = repo.fetchBooks(
                query = query,
                startIndex = offset,
                maxResults = params.loadSize,
                selector = selector,
                validator = _validator
            )

            val list = response.results
            // One loadSize back, floored at 0: key 20 with loadSize 10 gives 10, key 5 gives 0,
            // and key 0 or null means no previous page.
            val prevOffset = if (params.key != null && params.key!! > 0) (params.key!! - params.loadSize).coerceAtLeast(0) else null
            // Current offset plus loadSize, kept only while it does not exceed response.page: key
            // 20, loadSize 10 and page 35 give 30, while page 25 ends paging.
            val nextOffset = if ((params.key ?: 0).coerceAtLeast(0) + params.loadSize <= response.page) (params.key ?: 0).coerceAtLeast(0) + params.loadSize else null

            return LoadResult.Page(
                data = list,
                prevKey = prevOffset,
                nextKey = nextOffset
            )

        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // if unauthorized, notify the UI flow and return error
            if (e.code() == 401) {
                // tryEmit returns without suspending; whether the signal is kept depends on that
                // flow's buffer.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
