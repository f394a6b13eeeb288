/*
 * Loads pages of Home items for a search query using offset keys, where each key is a start index
 * into the results. load works out an offset and a size, reads two stored header values and calls
 * the repository. It turns the response into a Page with previous and next offsets. Any failure is
 * logged and becomes LoadResult.Error. An empty query gives an empty page with no neighbours.
 */
package altelor.com.androidmain.pages.addfriends.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.addfriends.Home

class BookPagingSource(
    val query: String,
    val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Restarts around the anchor: with anchor 25 and initialLoadSize 30, refresh begins at offset
     * 10. No anchor, or a negative result, gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            // A prepend key is the offset where the prepended page ends, so that page runs up to it.
            val page = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // For a prepend with key 5 and loadSize 10, page is 0 and limit is 5, so the load
            // stops right where the page starting at 5 begins.
            val limit = if (params is LoadParams.Prepend) params.key - page else params.loadSize

            val selectorApi = FunctionsAM.getStringPrefOn("selector_api")
            val validatorApi = FunctionsAM.getStringPref(null, "validator_api")

            // Errors of the API call are logged here and turned into a LoadResult.Error below
            val response = try {
                repository.fetchBooks(
                    query = query,
                    page = page,
                    limit = limit,
                    selectorApi = selectorApi,
                    validatorApi = validatorApi
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                if (e.code() == 401) {
                    // A 401 status also emits Unit on MainActivity.sharedFlow before the error is
                    // rethrown.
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

            val results = response.results
            val currentPage = if (page < 0) 0 else page
            // Offset 20 with limit 10 gets next key 30 only while 30 is at most response.page;
            // otherwise paging forward stops.
            val nextKey = if (currentPage + limit <= response.page) currentPage + limit else null
            // The previous key is this page's start, where the prepended page ends. Offset 0 has
            // no previous page.
            val prevKey = if (currentPage > 0) currentPage else null

            LoadResult.Page(
                data = results,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
