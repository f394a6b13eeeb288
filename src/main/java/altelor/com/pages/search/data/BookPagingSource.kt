/*
 * Feeds search results into Paging 3 with item offsets as keys. Each load turns the key and load
 * size into an offset and a count, fetches them through BookRepository with two header values from
 * Functions, and wraps the results in a page. Failures are logged and returned as error results.
 */
package altelor.com.pages.search.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.search.Home

// Laadt zoekresultaten pagina voor pagina via BookRepository; de key is de startIndex van de API
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {


    /**
     * Restarts half a page before the anchored item: anchor 45 with pageSize 20 gives 35, while
     * anchor 5 gives -5, which is raised to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        return (anchorPosition - (state.config.pageSize / 2)).takeIf { it >= 0 } ?: 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // An empty query returns an empty page with no keys, so nothing is requested and paging
        // stops.
        if (query.isEmpty()) {
            return LoadResult.Page(emptyList(), null, null)
        }
        // Prepends read backwards from their key: key 50 with loadSize 20 starts at 30, and key 10
        // starts at 0 rather than -10.
        val referenceKey = (params.key ?: 0).let {
            if (params is LoadParams.Prepend) (it - params.loadSize).coerceAtLeast(0) else it
        }
        return try {
            val apiSelector = Functions.getStringFromInstance(Functions, "selector_api")
            val apiValidator = Functions.getString(null, "validator_api")
            // A prepend asks only for the gap up to its key, which is 10 items in the clamped case
            // above, so it never overlaps data already loaded; other loads ask for loadSize.
            val response = repository.loadBooks(
                query = query,
                page = referenceKey,
                limit = if (params is LoadParams.Prepend) (params.key ?: 0) - referenceKey else params.loadSize,
                apiSelector = apiSelector,
                apiValidator = apiValidator,
            )

            val books = response.results

            // BEPAAL: volgende en vorige pagina-key
            val currentKey = params.key?.takeIf { it >= 0 } ?: 0

            // Key 40 with loadSize 20 gives a next offset of 60, which is kept only if
            // response.page is at least 60; otherwise null ends appending.
            val nextKey = (currentKey + params.loadSize).takeIf { it <= response.page }
            // prevKey is the start offset of this page; a prepend load with that key fetches the
            // loadSize items before it and never goes below 0. Offset 0 has no previous page.
            LoadResult.Page(
                data = books,
                prevKey = if (referenceKey > 0) referenceKey else null,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {

            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: retrofit2.HttpException) {

            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also emits Unit on MainActivity.sharedFlow; tryEmit does not suspend, so it
            // can run inside this catch.
            if (e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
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
