/*
 * Supplies profile posts to Paging as pages keyed by item offset. load asks BookRepository for
 * loadSize items starting at the key and sends two stored preference values along. It turns the
 * reply into a page whose prev and next keys step by loadSize. Failures are logged and become
 * LoadResult.Error. getRefreshKey picks the offset a refresh reloads from.
 */
package altelor.com.androidmain.pages.profile.posts.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.profile.posts.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    // Start the refresh half an initial load before the anchor, never below 0
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // With initialLoadSize 60, anchor 100 gives 70, anchor 10 gives 0, and no anchor also
        // gives 0.
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // A blank query yields one empty page with no keys, so nothing is fetched and paging
            // ends.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // Keys are item offsets, and the first load has no key, so it starts at 0.
            val nextPageNumber = params.key ?: 0

            val prefKeySelector = FunctionsAM.getStringPrefOn("selector_api")
            val prefKeyValidator = FunctionsAM.getStringPref("validator_api")

            val response = repository.fetchBooks(
                query = query,
                startIndex = nextPageNumber,
                pageSize = params.loadSize,
                prefKeySelector = prefKeySelector,
                prefKeyValidator = prefKeyValidator
            )

            // response.page caps the next offset. With key 40 and loadSize 20, page 70 gives prev
            // 20 and next 60, while page 50 gives next null and ends appending.
            LoadResult.Page(
                data = response.results,
                prevKey = if (nextPageNumber <= 0) null else (nextPageNumber - params.loadSize).coerceAtLeast(0),
                nextKey = if ((params.key ?: 0).coerceAtLeast(0) + params.loadSize <= response.page) {
                    (params.key ?: 0).coerceAtLeast(0) + params.loadSize
                } else {
                    null
                }

            )
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also signals MainActivity.sharedFlow, and the error page is returned either
            // way.
            if(e.code() == 401) {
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
