/*
 * Loads pages of Home items for a search query by offset. The paging key is a start index. Each
 * load passes that index, the load size and two header values to BookRepository.fetchBooks, then
 * turns the response into a Page with the neighbouring offsets. Every failure is logged and
 * returned as LoadResult.Error, and an HTTP 401 also signals MainActivity.sharedFlow.
 */
package altelor.com.pages.profile.posts.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profile.posts.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Centres the refresh on the anchor, so anchor 30 with page size 20 gives offset 20; with
        // no anchor the negative result is clamped to 0.
        return ((state.anchorPosition ?: 0) - state.config.pageSize / 2).coerceAtLeast(0)
    }

    private companion object {
        const val TAG = "JSON_ERROR"
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query ends paging at once without any network request.
            if (query.isEmpty()) {
                LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            } else {
                val startIndex = params.key ?: 0
                val selector = Functions.getStringFromInstance("selector_api")
                val validator = Functions.getString(null, "validator_api")

                val response = repository.fetchBooks(
                    query = query,
                    page = startIndex,
                    limit = params.loadSize,
                    selector,
                    validator
                )

                LoadResult.Page(
                    data = response.results,
                    prevKey = if (startIndex <= 0) null else maxOf(startIndex - params.loadSize, 0),
                    nextKey = if (startIndex.coerceAtLeast(0) + params.loadSize > response.page) null else startIndex.coerceAtLeast(0) + params.loadSize
                )
            }
        } catch (e: SerializationException) {
            // Technische fout: De JSON van de server matcht niet met je ApiHomeProfileResponse modellen!
            Log.e(TAG, "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e(TAG, "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 status additionally emits Unit on MainActivity.sharedFlow before the error is
            // returned.
            if (e.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            // Netwerkfout: Geen internet of de server is onbereikbaar
            Log.e(TAG, "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            // Algemene exceptie
            Log.e(TAG, "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
