package altelor.com.pages.chat.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.chat.Home

/**
 * Paging source for the messages of one conversation; keys are item offsets, not page numbers,
 * because each step adds or subtracts loadSize.
 */
class BookPagingSource(
    private val conversationId: Int,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    private val TAG = "JSON_ERROR"

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        // Restarts half a page before the anchor, never below offset 0; with anchor 30 and
        // pageSize 20 this gives 20. A missing anchor yields 0.
        return maxOf(0, anchorPosition - (state.config.pageSize / 2))
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // Conversation id 0 yields an empty page with no prev or next key, so paging stops without
        // a network call.
        if (conversationId == 0) {
            return LoadResult.Page(emptyList(), null, null)
        }

        return try {
            // A prepend key is the offset where the earlier page ends, so that page runs up to it.
            val pageIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val loadSize = if (params is LoadParams.Prepend) params.key - pageIndex else params.loadSize
            // de selector en validator voor de API beveiliging
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")

            // aanroepen van de API voor het laden van berichten
            val response = repository.getBooks(
                conversationId,
                pageIndex,
                loadSize,
                selector,
                validator
            )

            // A missing or negative key is treated as offset 0.
            val currentPage = pageIndex.takeIf { key -> key >= 0 } ?: 0
            // The previous key is this page's start, where the prepended page ends: current 10
            // with prepend loadSize 20 loads items 0 to 9, while current 0 has no previous page.
            val prevKey = if (currentPage > 0) {
                currentPage
            } else null
            // berekening van de volgende pagina sleutel
            val nextKey = (currentPage + loadSize).takeIf { it <= response.page }

            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {
            Log.e(TAG, "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e(TAG, "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // handling van de 401 fout code
            if (e.code() == 401) {
                // A 401 is signalled once through the shared flow; tryEmit does not suspend, and
                // the load still ends as an error.
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            Log.e(TAG, "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            Log.e(TAG, "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
