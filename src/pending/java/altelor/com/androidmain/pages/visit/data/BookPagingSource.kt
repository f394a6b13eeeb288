package altelor.com.androidmain.pages.visit.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.visit.Home

/**
 * Paging source for visit rows. The key is a start offset into the result list, not a page number,
 * so neighbouring keys differ by loadSize.
 */
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centres the refresh on the anchor. For example, anchor 45 with pageSize 20 restarts at
     * offset 35, and an unknown anchor gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? =
        ((state.anchorPosition ?: 0) - (state.config.pageSize / 2)).coerceAtLeast(0)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query yields one empty page with no prev or next keys, so paging stops
            // without any network call.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            val key = params.key ?: 0
            // The selector header uses the "selector_api" value when present, else the validator
            // value, else an empty string.
            val selector = FunctionsAM.getStringPrefOn("selector_api")?: FunctionsAM.getStringPref("validator_api")?:""
            val response = repository.getBooks(query, key, params.loadSize,selector,FunctionsAM.getStringPref("validator_api")?: "")

            val books = response.results
            val currentPage = if (key == null || key < 0) 0 else key

            LoadResult.Page(
                data = books,
                prevKey = if (currentPage > 0) Math.max(currentPage - params.loadSize, 0) else null,
                nextKey = when{
                    (currentPage + params.loadSize) <= response.page-> currentPage + params.loadSize
                    else->null
                }
            )
        }   catch (e: SerializationException){
            // 1. Poltergeister! Kotlinx Serialization kan de JSON niet matchen naar je data class
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e)
        } catch (e: HttpException) {
            // 2. De server geeft een fout terug (bijv. 404, 500, 503)
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 also signals the navigation flow. tryEmit does not suspend, so the page error
            // is still returned.
            if(e.code() ==401){
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {
            // 3. Geen internet of server is helemaal plat
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        } catch (e: Exception) {
            // 4. Alle andere Poltergeisten
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
