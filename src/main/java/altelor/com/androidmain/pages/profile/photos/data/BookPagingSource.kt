/*
 * Loads pages of Home items for one search query, keyed by a start index into the results. Each
 * load reads the selector and validator values from preferences, calls the repository, and works
 * out the previous and next keys from the start index, the requested load size and the page value
 * in the response. Failures are logged and returned as LoadResult.Error, and an HTTP 401 also
 * signals MainActivity.sharedFlow.
 */
package altelor.com.androidmain.pages.profile.photos.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.profile.photos.Home

class BookPagingSource(
    val query: String,
    val repository: BookRepository
) : PagingSource<Int, Home>() {
    /**
     * Refreshes from half a page before the anchor, clamped to 0: with anchor 30 and pageSize 20
     * the key is 20, with anchor 5 it is 0, and with no anchor it is 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int {
        val anchorPosition = state.anchorPosition ?: 0
        val position = anchorPosition - (state.config.pageSize / 2)
        return if (position < 0) 0 else position
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> = try {
        // An empty query gives one empty page with no keys, so no request is sent and paging
        // stops.
        if (query.isEmpty()) {
            return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )
        }
        // The first load has no key and starts at 0, and its loadSize can be larger than pageSize.
        val startIndex = params.key ?: 0
        val pageSize = params.loadSize

        val selector =
            FunctionsAM.getStringPrefOn("selector_api")
        val validator =
            FunctionsAM.getStringPref(null, "validator_api")

        // Haal de data op
        val response = repository.fetchBooks(
            query,
            startIndex,
            pageSize,
            selector,
            validator
        )
        val books = response.results

        // Bereken prev en next keys correct
        val currentStart = if (startIndex < 0) 0 else startIndex
        // For start 40 and size 20 the key is 20, and for start 10 it is clamped to 0.
        val prevKey = if (currentStart <= 0) null else maxOf(currentStart - pageSize, 0)
        val totalItems = response.page
        // For start 40 and size 20 the next key is 60, unless 60 exceeds response.page, in which
        // case null ends the list.
        val nextKey = if ((currentStart + pageSize) > totalItems) null else currentStart + pageSize

        LoadResult.Page(
            data = books,
            prevKey = prevKey,
            nextKey = nextKey
        )
    } catch (e: SerializationException) {
        Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
        LoadResult.Error(e)
    } catch (e: HttpException) {
        Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
        // A 401 also notifies MainActivity before the error is returned.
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
