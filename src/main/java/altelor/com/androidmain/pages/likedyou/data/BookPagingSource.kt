package altelor.com.androidmain.pages.likedyou.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.likedyou.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPos = state.anchorPosition ?: return 0
        // Restart around the anchor: step back half a page, never below 0. For example, anchor 45
        // with pageSize 20 gives 35.
        return if ((anchorPos - (state.config.pageSize / 2)) >= 0) (anchorPos - (state.config.pageSize / 2)) else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query skips the network call and returns a page with no keys, so paging
            // stops at once.
            if (query.isEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }

            // A prepend key marks the end of the page to load, so that page starts loadSize
            // before it, floored at 0.
            val startIndex: Int = when (params) {
                is LoadParams.Prepend -> maxOf(params.key - params.loadSize, 0)
                else -> params.key ?: 0
            }

            // Negatieve sleutels tellen als 0
            val startIndexNieuw = startIndex.coerceAtLeast(0)

            val selectorPref = FunctionsAM.getStringPrefOn("selector_api")
            val validatorPref = FunctionsAM.getStringPref(null, "validator_api")

            // The raw key goes to the server, while the clamped copy is used only for computing
            // the keys.
            val response = repository.loadBooks(
                query = query,
                startIndex = startIndex,
                maxResults = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize,
                selector = selectorPref,
                validator = validatorPref
            )

            val items = response.results
            val itemsPerPage = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            // The first page has no previous key. Otherwise the previous key is this page's start,
            // and the prepend load fetches the items before it. For example, start 10 gives 10.
            val prevKey = when {
                startIndexNieuw <= 0 -> null
                else -> startIndexNieuw
            }

            // response.page is the limit for the next key. For example, start 0 with loadSize 20
            // and page 50 gives 20. With page 15 the result is null and the list ends.
            val nextKey = (startIndexNieuw + itemsPerPage).takeIf { it <= response.page }


            LoadResult.Page(
                data = items,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {
            // Dit vangt alles op wat te maken heeft met kotlinx.serialization
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)

        } catch (e: HttpException) {
            // Server geeft een foutcode terug (bijv. 404 Not Found of 500 Server Error)
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

            // A 401 also emits on navigationFlow, on top of returning the error.
            if (e.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }

            LoadResult.Error(e)

        } catch (e: IOException) {
            // Netwerkfout (bijv. geen internetverbinding, timeout)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)

        } catch (e: Exception) {
            // Alles anders
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
