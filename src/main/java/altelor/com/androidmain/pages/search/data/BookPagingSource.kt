package altelor.com.androidmain.pages.search.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlin.Unit

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.search.Home

// De PagingSource voor Jetpack Compose
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * On refresh, reload from half a page before the anchor, clamped at 0. Example: anchor 45,
     * pageSize 20 gives key 35.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Bepaalt hoe de lijst ververst bij een refresh
        val anchorPos = state.anchorPosition ?: 0
        return (anchorPos - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns an empty page with no keys, so no request is made and paging
            // stops.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            val key = params.key ?: 0
            val startIndex = if (params is LoadParams.Prepend) (key - params.loadSize).coerceAtLeast(0) else key
            val count = if (params is LoadParams.Prepend) key - startIndex else params.loadSize
            val selector = FunctionsAM.getStringPref("selector_api")
            val validator = FunctionsAM.readStringPref("validator_api")

            // Fouten van de API-call worden gelogd en daarna als LoadResult.Error teruggegeven
            val response = try {
                repository.fetchBooks(query, startIndex, count, selector, validator)
            } catch (e: SerializationException) {
                // Als de JSON foutief is, matcht het lid niet met ApiHomeProfileResponse
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Each branch only logs and rethrows. The outer catch turns every failure into
                // LoadResult.Error.
                throw e
            } catch (e: HttpException) {
                // Server antwoordt wel, maar met een fout-status (bijv. 404, 500)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also emits on unauthorizedEvent before rethrowing. tryEmit does not
                // suspend and can drop the event if the flow has no room.
                if(e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                throw e
            } catch (e: IOException) {
                // Geen internetverbinding of server is gewoon offline
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Andere algemene fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            val books = response.results

            // Beveiligde paginering gebaseerd op de length van de response
            val totalItems = response.page.toInt()

            // Keys are item offsets, not page numbers. The previous key is this page's start
            // offset; a prepend loads the loadSize items before it, clamped at 0. The first load
            // has no previous page.
            val prevKey = if (startIndex > 0) startIndex else null
            val nextStart = startIndex.coerceAtLeast(0) + count
            // The next key is offered while the next offset is at most the total. Example: start
            // 20, loadSize 20, total 40 gives 40; total 39 gives null.
            val nextKey = if (nextStart <= totalItems) nextStart else null

            LoadResult.Page(
                data = books,
                prevKey = prevKey?.coerceAtLeast(0),
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
