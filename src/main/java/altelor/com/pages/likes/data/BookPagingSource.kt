package altelor.com.pages.likes.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.likes.Home
import java.io.IOException

class BookPagingSource(
    private val bookId: String,
    private val repository: BookRepository,
) : PagingSource<Int, Home>() {


    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Restart about half a page before the anchor so the visible items stay loaded after a
        // refresh. For example, anchor 35 with pageSize 20 gives key 25. With no anchor the key is
        // 0, and the result is never negative.
        return ((state.anchorPosition ?: 0) - state.config.pageSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty bookId yields one empty, final page and sends no request.
            if (bookId.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // Keys are item offsets, not page numbers. The first load starts at offset 0.
            // A prepend key is the offset just past the items it loads.
            val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val maxResults = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            val api = Functions.getStringFromInstance("selector_api")
            val top = Functions.getString("validator_api")

            val list = try {
                repository.getBooks(
                    bid = bookId,
                    startIndex = startIndex,
                    maxResults = maxResults,
                    selector = api,
                    validator = top
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // A 401 also signals the app-wide unauthorized event. tryEmit does not suspend
                // this load.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }

                // Each branch logs and rethrows, so the outer catch turns every failure into
                // LoadResult.Error.
                throw e
            } catch (e: IOException) {
                // De gebruiker heeft geen internetverbinding of de server is onbereikbaar
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Algemene catch voor alle andere onverwachte fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // A null or negative key is treated as offset 0.
            val safeKey = if (params.key == null || params.key!! < 0) 0 else params.key!!

            // For example, key 40, loadSize 20 and list.page 100 give prevKey 40 and nextKey 60.
            // Paging stops once the next offset would pass list.page.
            LoadResult.Page(
                data = list.results,
                prevKey = if (startIndex > 0) startIndex else null,
                nextKey = if (safeKey + maxResults <= list.page) safeKey + maxResults else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
