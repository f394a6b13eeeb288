/*
 * Supplies search results to the Paging library in slices keyed by item offset, not by page
 * number. Each load turns its key into a start offset and a count, reads two header values from
 * Functions, and asks BookRepository for that slice. It then derives the neighbouring keys from
 * that start and from the total the response carries in its page field. A blank query ends paging
 * with one empty page, and any exception thrown inside load is logged and returned as an error
 * result.
 */
package altelor.com.pages.profile.groups.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profile.groups.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centres the refresh on the item being viewed by stepping back half a page, clamped at 0;
     * with no anchor it starts at offset 0. For example, anchor 35 with pageSize 20 gives key 25.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: return 0
        return (anchorPosition - state.config.pageSize / 2).let {
            if (it >= 0) it else 0
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Null previous and next keys mean no further loads are requested, and no network call
            // is made.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            // A prepend key is the start of the page after it, so the request ends there.
            val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // For a prepend, the count is the gap between the clamped start and the key, so it can
            // be smaller than the requested size: key 10 with loadSize 20 gives start 0 and count
            // 10.
            val loadSize = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            val selector = Functions.getStringFromInstance(Functions, "selector_api")
            val validator = Functions.getString(null, "validator_api")

            val response = repository.loadBooks(
                query = query,
                startIndex = startIndex,
                maxResults = loadSize,
                selector = selector,
                validator = validator
            )

            val books = response.results


            // The previous key is this page's start; a prepend steps back from it by its own load
            // size and clamps at 0.
            val prevKey = if (startIndex > 0) startIndex else null

            val totalItems = response.page.toInt()
            val currentIndex = if (startIndex >= 0) startIndex else 0

            // A next offset is offered only while the slice's end does not pass the reported
            // total: with 45 items and 20 per load, start 20 gives next 40, and start 40 gives
            // null.
            val nextKey = if (currentIndex + loadSize <= totalItems) (currentIndex + loadSize) else null
            LoadResult.Page(books, prevKey, nextKey)
        }catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also signals MainActivity.sharedFlow without suspending, but the load still
            // fails with the error.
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
