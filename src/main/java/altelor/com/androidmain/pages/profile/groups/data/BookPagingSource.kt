/*
 * Loads pages of Home items for a search query from BookRepository, keyed by item offset. load
 * turns the Paging key into a start offset and a size, fetches with selector and validator
 * headers, logs each failure by kind, and returns it as LoadResult.Error. getRefreshKey restarts
 * near the anchor.
 */
package altelor.com.androidmain.pages.profile.groups.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.profile.groups.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Refresh starts half a page before the anchor, clamped at 0, and starts at 0 when there
        // is no anchor; anchor 50 with page size 20 gives 40.
        val anchorPosition = state.anchorPosition ?: 0
        return (anchorPosition - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query gives an empty page with no keys, so paging stops without a network
            // call.
            if (query.isEmpty()) {
                return LoadResult.Page(emptyList(), prevKey = null, nextKey = null)
            }

            // Keys are item offsets, not page numbers; the first load has no key and starts at
            // offset 0. A prepend key is the offset where the prepended page ends.
            val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            // A prepend never loads past its key: key 20 with loadSize 30 clamps the start to 0
            // and loads 20 items.
            val loadSize = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            val selector = FunctionsAM.getStringPrefOn("selector_api");
            val validator = FunctionsAM.getStringPref("validator_api");

            // Netwerkverzoek via de repository, met selector- en validator-headers
            val result = try {
                repository.fetchBooks(
                    query = query,
                    startIndex = startIndex,
                    maxResults = loadSize,
                    countertest_hd = selector,
                    countertest_ek = validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also signals MainActivity.sharedFlow before the error is rethrown.
                if (e.code() == 401) {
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

            val items = result.results
            // The next key is the incoming key plus loadSize, and it is set only while that sum is
            // within result.page; a first load of 30 gives next key 30 when page is at least 30.
            val loadedCount = (params.key ?: 0).coerceAtLeast(0)

            LoadResult.Page(
                data = items,
                prevKey = if (startIndex > 0) {
                    startIndex
                } else null,
                nextKey = if (loadedCount + params.loadSize <= result.page) {
                    (loadedCount + params.loadSize)
                } else {
                    null  // Geen volgende pagina als we al op het einde van het antwoord zijn
                }
            )
        } catch (e: Exception) {
            // Any Exception, including the ones rethrown above, ends here as LoadResult.Error for
            // the pager.
            LoadResult.Error(e)
        }
    }
}
