/*
 * Pages Home items for one query from the repository, using item offsets as keys rather than page
 * numbers. load turns each key into a start index and a count, fetches through BookRepository with
 * two header values from Functions, and returns a Page whose previous key is its own start and
 * whose next key is the following offset. getRefreshKey restarts the list near the anchored item.
 * Every failure is logged and returned as LoadResult.Error, and a 401 also signals MainActivity.
 */
package altelor.com.pages.profilefollowers.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profilefollowers.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        // With anchor 35 and page size 20, refresh starts at offset 25; a missing anchor gives
        // -10, which is clamped to 0.
        val offset = anchorPosition - (state.config.pageSize / 2)
        return if (offset >= 0) offset else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // An empty query returns an empty page with both keys null, so nothing is fetched and
            // paging stops in both directions.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)


            // A prepend key is the start of the page after it, so the request ends there.
            val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val loadSize = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            val selectorApiFromStrings = Functions.getStringFromInstance("selector_api")
            val validatorApiFromStrings = Functions.getString(null, "validator_api")
            val response = repository.fetchBooks(query, startIndex, loadSize, selectorApiFromStrings, validatorApiFromStrings)

            val books = response.results

            // The previous key is this page's start: start 10 with prepend load size 20 loads items
            // 0 to 9; the first page has no previous key.
            val prevKey = if (startIndex > 0) {
                startIndex
            } else {
                null
            }

            val nextStartIndex = (startIndex.coerceAtLeast(0)) + loadSize
            // With start 20 and load size 20 the next key is 40, but only while 40 does not exceed
            // response.page; otherwise appending ends.
            val nextKey = if (nextStartIndex <= response.page) nextStartIndex else null
            return LoadResult.Page(
                data = books,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // Controleer op 401 (Unauthorized)
            if (e.code() == 401) {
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
