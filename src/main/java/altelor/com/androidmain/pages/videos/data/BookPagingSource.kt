/*
 * Loads pages of Home items from the repository for one fixed query, using item start indices as
 * page keys. An empty query returns a single empty page without making a request. Serialization,
 * HTTP, network and other failures are logged and returned as error results. An HTTP 401 also
 * signals MainActivity through its shared flow.
 */
package altelor.com.androidmain.pages.videos.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.videos.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Restarts about half a page before the anchor: an anchor of 25 with pageSize 10 gives 20,
        // and a missing anchor gives -5, which is clamped to 0.
        val page = (state.anchorPosition ?: 0) - (state.config.pageSize / 2)
        return if (page < 0) 0 else page
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Both keys are null, so no further pages are requested for this query.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }
            val startIndex = params.key ?: 0
            // Selector and validator are read from preferences on every load and sent as request
            // headers.
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")

            val response = try {
                repository.fetchBooks(
                    query,
                    startIndex,
                    params.loadSize,
                    selector,
                    validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                return LoadResult.Error(e) // Return prematuur bij serialisatie fout
            } catch (e: HttpException) {
                // Voorbeeld: Foutcode 400 (Bad Request), 401 (Unauthorized), 500 (Internal Server Error)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // Only a 401 sends the signal; other status codes just return the error.
                if (e.code() == 401){
                    // Sends a signal (Unit) to the MainActivity collector.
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

            // normalize the startIndex, just for caution
            val index = if (startIndex < 0) 0 else startIndex

            // With loadSize 10, index 20 gives prevKey 10, index 5 gives 0, and index 0 gives
            // none. nextKey 30 from index 20 is kept only while 30 is at most response.page.
            LoadResult.Page(
                data = response.results,
                prevKey = if (index > 0) (index - params.loadSize)
                    .coerceAtLeast(0) else null,
                // another page exists while the next start index does not pass response.page
                nextKey = (index + params.loadSize)
                    .takeIf { it <= response.page }
            )
        } catch (e: Exception) {
            // Catches failures outside the request itself, such as reading the preferences.
            LoadResult.Error(e)
        }
    }
}
