package altelor.com.androidmain.pages.group.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.group.ApiHomeProfileResponse
import altelor.com.androidmain.pages.group.Home

class BookPagingSource(
    private val loader: (ApiHomeProfileResponse) -> Unit,
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val offset = maxOf(0, anchorPosition - (state.config.pageSize / 2))
            offset
        } ?: 0
    }

    /**
     * With an empty query every load returns an empty page with no keys, so nothing is ever
     * fetched until a new source is built with a non-empty query.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {

            // Zonder zoekterm wordt een lege Page teruggegeven
            if (query.length == 0) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }


            // 1. De offset bepalen (standaard 0 bij de allereerste keer laden)
            // A prepend key is the offset where the prepended page ends, so that page runs up to it.
            val currentOffset = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val limit = if (params is LoadParams.Prepend) params.key - currentOffset else params.loadSize

            // Both preferences are read on every load, so a changed value takes effect on the next
            // page or refresh.
            val selector = FunctionsAM
                .getStringPrefOn("selector_api")
            val validator = FunctionsAM
                .getStringPref(context = null, "validator_api")
            // 2. API aanroepen met de actuele query, offset en limiet
            val response = repository.searchBooks(query, currentOffset, limit, selector, validator)

            // The loader runs before the page is built, so the profile is published even when
            // response.results is empty.
            loader(response)

            // 3. Bereken de sleutels voor de vorige en volgende pagina
            val nextOffset = currentOffset.coerceAtLeast(0) + limit
            // The first page has no previous key; otherwise it is this page's start, where the
            // prepended page ends, so offset 5 with loadSize 10 prepends items 0 to 4.
            val prevOffset = if (currentOffset <= 0) null else currentOffset

            LoadResult.Page(
                data = response.results,
                prevKey = prevOffset,
                nextKey = if (nextOffset <= response.page) nextOffset else null
            )
        } catch (e: SerializationException) {
            // Specifieke vangnet voor JSON-parsefouten (als je model niet klopt)
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)

        } catch (e: HttpException) {
            // Vangnet voor http foutcodes (401, 403, 404, 500, etc.)
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also emits on the activity's navigation flow; tryEmit may drop the signal if
            // the flow cannot take it, and the load still ends as an error.
            if (e.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit);
            }
            LoadResult.Error(e)

        } catch (e: IOException) {
            // Vangnet voor netwerkfouten (geen internetverbinding, time-out)
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)

        } catch (e: Exception) {
            // Vangnet voor totaal onverwachte bugs
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
