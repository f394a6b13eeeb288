/*
 * Feeds a Paging list of Home items by loading offset-based slices from BookRepository, keyed by
 * each slice's start index. Each load reads the selector and validator strings and requests
 * loadSize items from the key onward. It wraps them in a Page whose neighbouring keys step by
 * loadSize. Any failure is logged by type and becomes LoadResult.Error, so the pager shows an
 * error state instead of crashing.
 */
package altelor.com.pages.yourgroups.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlin.math.max
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.yourgroups.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Restarts a refresh half a page before the anchor, so the visible item lands mid-slice; for
     * example, anchor 30 with pageSize 20 gives key 20, and with no anchor the result is 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        return max(0, anchorPosition - (state.config.pageSize / 2))
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            val startIndex = params.key ?: 0
            val loadSize = params.loadSize

            val api_selector = Functions.getStringFromInstance("selector_api")
            val api_validator = Functions.getString(null, "validator_api")

            // Alleen fouten van de API call zelf worden gelogd en doorgegooid
            val response = try {
                repository.getBooks(
                    query,
                    startIndex,
                    loadSize,
                    api_selector,
                    api_validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e) // Specifieke status

                // A 401 also emits on MainActivity.sharedFlow before rethrowing, so collectors of
                // that flow can react to the rejected request.
                if (e.code() == 401) {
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

            // prevKey steps back by loadSize, clamped to 0, and is null when the key is null or 0.
            // nextKey is startIndex plus loadSize only while that sum is at most response.page:
            // startIndex 20, loadSize 20 and page 45 give 40, while startIndex 40 gives null and
            // ends paging.
            LoadResult.Page(
                data = response.results,
                prevKey = if (params.key != null && params.key!! > 0) max(0, params.key!! - loadSize) else null,
                nextKey = if (max(0, startIndex) + loadSize <= response.page) max(0, startIndex) + loadSize else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
