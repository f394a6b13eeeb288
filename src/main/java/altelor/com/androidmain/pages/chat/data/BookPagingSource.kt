package altelor.com.androidmain.pages.chat.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.chat.Home

class BookPagingSource(
    val query: Int,
    val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // No anchor means nothing was shown yet, so reload from index 0.
        val anchor = state.anchorPosition ?: return 0
        // Centres the reload on the anchor, e.g. anchor 23, page size 10 gives key 18; never below
        // 0.
        return (anchor - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // Niet proberen te laden bij lege zoekopdracht
        if (query.equals(0)) return LoadResult.Page(emptyList(), null, null)

        return try {
            // A prepend key marks the end (exclusive) of the rows still missing above the list.
            val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // loadSize can exceed pageSize on the first load (Paging defaults it to three pages),
            // so keys step by this value; a prepend stops exactly at its key.
            val pageSize = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            val response = repository.getBooks(
                query, startIndex, pageSize, selector, validator
            )

            val from = if (startIndex < 0) 0 else startIndex
            // From 20 the previous key is 20, the end of the rows to prepend; from 0 there
            // is none.
            val prevKey = if (from <= 0) null else from


            val next = if (startIndex < 0) 0 else startIndex
            // response.page acts as the item limit: start 0, size 10, page 25 gives 10; start 20
            // gives 30, so null ends appending.
            val nextKey = (next + pageSize).takeIf { it <= response.page }

            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

            if (e.code() == 401) {
                // A 401 also signals the activity's navigation flow, besides failing the load.
                MainActivity.sharedFlow.tryEmit(Unit)
            }

            LoadResult.Error(e)
        } catch (e: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            // Vangnet voor alle andere fouten
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
