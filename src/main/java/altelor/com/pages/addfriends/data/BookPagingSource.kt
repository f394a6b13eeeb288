/*
 * Loads pages of Home items for a search query through BookRepository, using item offsets as
 * paging keys. Each load turns the Paging LoadParams into a start offset and a count, adds two
 * header values read through Functions, and maps the response to a page whose next key stops once
 * the offset passes the response's page field. Every failure comes back as LoadResult.Error, and
 * an HTTP 401 also emits on MainActivity.sharedFlow.
 */
package altelor.com.pages.addfriends.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException
import java.net.HttpURLConnection

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.addfriends.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {
    /**
     * Centers the refresh window on the anchor: with anchor 25 and pageSize 20 the reload starts
     * at 15, clamped at 0, and with no anchor it starts at 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        return state.anchorPosition?.let { anchor ->
            (anchor - state.config.pageSize / 2).coerceAtLeast(0)
        } ?: 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns an empty page with no keys, so no request is made and Paging
            // asks for nothing more.
            if (query.isEmpty()) return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )

            // Keys are item offsets, not page numbers; the first load starts at 0. A prepend key is
            // the offset where the earlier page ends, so that page runs up to it without a gap.
            val offset = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // Append and refresh take loadSize items; a prepend fills only up to its key, so key
            // 10 with loadSize 30 gives offset 0 and count 10.
            val loadCount = if (params is LoadParams.Prepend) params.key - offset else params.loadSize
            val selectorValue = Functions.getStringFromInstance("selector_api")
            val validatorHeader = Functions.getString(null, "validator_api")

            val response = repository.fetchBooks(
                query = query,
                startIndex = offset,
                maxResults = loadCount,
                selector = selectorValue,
                validator = validatorHeader
            )

            val list = response.results
            val currentOffset = offset.takeIf { it >= 0 } ?: 0
            val nextOffset = currentOffset + loadCount
            // The response's page field is used as the total item count that bounds the next key.
            val totalItems = response.page

            // prevKey is the current offset, the end of the earlier page. nextKey ends paging once
            // the next offset passes the total: offset 40, count 20 and total 50 give 60, which is
            // over 50, so nextKey is null.
            LoadResult.Page(
                data = list,
                prevKey = if (currentOffset <= 0) null else currentOffset,
                nextKey = if (nextOffset <= totalItems) nextOffset else null
            )
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also signals MainActivity.sharedFlow; tryEmit does not suspend, so the load
            // still returns its error at once.
            if(e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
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
