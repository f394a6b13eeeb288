package altelor.com.androidmain.pages.searchmembers.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.searchmembers.Home

/**
 * Keys are item offsets, not page numbers: each page starts at the offset its key names,
 * except prepend keys, which name the offset where the prepended page ends.
 */
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        // Restarts half a page before the anchor so the visible items reload, clamped at 0; with
        // no anchor this gives 0.
        return (anchorPosition - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            val currentOffset = if (params is LoadParams.Prepend) {
                (params.key - params.loadSize).coerceAtLeast(0)
            } else params.key ?: 0
            val loadSize = if (params is LoadParams.Prepend) params.key - currentOffset else params.loadSize

            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            // Failures of the API call are logged here and rethrown, so they end up as a load error
            val response = try {
                repository.fetchBooks(query, currentOffset, loadSize, selector, validator)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // A 401 also signals navigation before the error is rethrown; tryEmit drops
                    // the signal rather than suspending if it cannot be delivered.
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

            // Example: offset 40, loadSize 20 gives next key 60, kept only while 60 <=
            // response.page, otherwise paging ends.
            val nextOffset = currentOffset.coerceAtLeast(0) + loadSize
            val nextKey = if (nextOffset <= response.page) {
                nextOffset
            } else null

            // Going back names this page's start; a prepend from key 10 with loadSize 20 loads
            // offsets 0 until 10 rather than a negative offset.
            val prevKey = if (currentOffset > 0) {
                currentOffset
            } else null

            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
