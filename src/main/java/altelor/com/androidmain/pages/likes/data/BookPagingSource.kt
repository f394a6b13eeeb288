/*
 * Loads Home items for one bid by item offset: load turns each Paging request into a start index
 * and count, fetches that slice through BookRepository with the stored selector and validator
 * headers, and maps failures to LoadResult.Error, emitting on MainActivity.sharedFlow for HTTP
 * 401.
 */
package altelor.com.androidmain.pages.likes.data

import altelor.com.MainActivity
import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.likes.Home
import kotlinx.serialization.SerializationException
import java.io.IOException
import kotlin.Unit

class BookPagingSource(
    private val bid: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Without a bid, an empty page with null keys ends paging before any network call.
            if (bid.isEmpty()) return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)

            // A prepend key is the offset where the prepended page ends, so that page runs up to it.
            val key = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // A prepend stops at its key: key 20 with loadSize 30 gives start 0 and limit 20, so
            // no loaded item is fetched twice.
            val limit = if (params is LoadParams.Prepend) params.key - key else params.loadSize

            val selector = FunctionsAM.getStringPref("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            val response = repository.fetchBooks(bid,key,limit,selector,validator)

            // Keys are offsets; nextKey, e.g. 0 + 20 = 20, is kept only while it does not exceed
            // response.page, else appending stops.
            LoadResult.Page(
                data = response.results,
                prevKey = (if (key > 0) key else null),
                nextKey = if (((params.key ?: 0).coerceAtLeast(0) + params.loadSize) <= response.page) (params.key ?: 0).coerceAtLeast(0) + params.loadSize else null
            )


        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)

        } catch (e: HttpException) {

            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // 401: niet geautoriseerd, melden aan MainActivityAndroidMain
            if (e.code() == 401) {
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
    /**
     * Refresh restarts half a page before the anchor, floored at 0: anchor 45 with pageSize 20
     * gives 35.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return maxOf(0, (state.anchorPosition ?: 0) - state.config.pageSize / 2)
    }
}
