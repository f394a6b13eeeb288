/*
 * Loads pages of Home items for one fixed query, using item offsets as keys rather than page
 * numbers. Each load reads the selector and validator values, calls the repository and turns the
 * response into a page with previous and next offsets. Failures are logged by type, and a 401 also
 * signals MainActivity.sharedFlow. Every exception ends up as LoadResult.Error instead of
 * propagating.
 */
package altelor.com.androidmain.pages.profile.videos.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlin.math.max
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.profile.videos.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Restarts about half a page before the anchor: anchor 27 with pageSize 10 gives 22, and with
     * no anchor it gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? =
        max(0, (state.anchorPosition ?: 0) - state.config.pageSize / 2)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query yields an empty page with no keys and makes no request.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)
            val startIndex = params.key ?: 0
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")


            val response = try {
                repository.fetchBooks(
                    query,
                    startIndex,
                    params.loadSize,
                    selector,
                    validator
                )
            } catch (e: SerializationException) {
                // Specifiek voor JSON/Kotlinx Serialization fouten
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                // Specifiek voor Retrofit HTTP status codes (bijv. 404, 500)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                if (e.code() == 401) {
                    // tryEmit does not suspend, so the signal is dropped if the flow cannot take
                    // it at once.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                // Specifiek voor netwerkfouten (geen verbinding, timeout)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Vangt alle andere mogelijke fouten af
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val data = response.results
            val loadSize = params.loadSize
            val currentKey = (params.key ?: 0).coerceAtLeast(0)

            // Example: key 30 with loadSize 10 gives prevKey 20, and key 0 has no previous page.
            val prevKey = if (currentKey > 0) max(0, currentKey - loadSize) else null
            // response.page serves as the upper bound on offsets. Key 30 with loadSize 10 gets
            // nextKey 40 only if response.page is at least 40; otherwise paging ends here.
            val nextKey = if ((currentKey + loadSize) <= response.page) currentKey + loadSize else null

            LoadResult.Page(data = data, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            // Catches the exceptions rethrown by the inner handlers as well as failures outside
            // the request.
            LoadResult.Error(e)
        }
    }
}
