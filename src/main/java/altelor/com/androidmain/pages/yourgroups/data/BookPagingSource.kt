/*
 * Supplies pages of Home items to the Paging library for one search query, fetching each page
 * through BookRepository with the stored selector and validator sent along. load logs request
 * failures by type and rethrows them, then wraps any exception in LoadResult.Error so the pager
 * shows an error state instead of crashing. Keys advance by loadSize, and the response field page
 * limits how far forward paging goes.
 */
package altelor.com.androidmain.pages.yourgroups.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.yourgroups.Home

// ==========================================
// Paging Source
// ==========================================
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Restarts near what was visible: a missing anchor counts as 0, then half a page size is
     * subtracted and the result is floored at 0, so anchor 50 with pageSize 20 gives key 40, and
     * anchor 5 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        return (anchorPosition - state.config.pageSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            val staticSelector = FunctionsAM.getStringPrefOn("selector_api")
            val staticValidator = FunctionsAM.getStringPref("validator_api")
            // The first load has no key and starts at 0; the floored copy below drives the
            // neighbouring keys.
            val pageNumber = params.key ?: 0
            val limitNumber = pageNumber.coerceAtLeast(0)

            // Request failures are logged per type and rethrown, so they end up as LoadResult.Error below
            val result = try {
                repository.fetchBooks(query, pageNumber, params.loadSize, staticSelector, staticValidator)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // A 401 also signals MainActivity.sharedFlow, and tryEmit does not suspend, so
                    // the signal is raised without waiting on collectors.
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
            // Going back steps down one loadSize, floored at 0, and stops at the start: key 20
            // with loadSize 20 gives 0, and key 0 gives null.
            val prevKey = if (limitNumber > 0) {
                (limitNumber - params.loadSize).coerceAtLeast(0)
            } else {
                null
            }
            // Going forward stops once the next key would pass result.page: key 20, loadSize 20
            // and page 45 give 40, while key 40 gives 60, which is above 45, so null ends paging.
            val nextKey = if ((limitNumber + params.loadSize) <= result.page) {
                (limitNumber + params.loadSize)
            } else {
                null
            }
            LoadResult.Page(
                data = result.results,
                prevKey = if (limitNumber > 0) prevKey else null,
                nextKey = if ((limitNumber + params.loadSize) <= result.page) nextKey else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
