/*
 * Loads Home items for Paging 3 from an offset-based search, with Int keys used as item offsets.
 * load works out an offset and count from the request and returns an empty page for an empty
 * query. Otherwise it calls BookRepository.fetchBooks with two stored strings. Failures are
 * logged, rethrown and turned into LoadResult.Error, and an HTTP 401 also signals
 * MainActivity.sharedFlow.
 */
package altelor.com.androidmain.pages.profilefriends.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.profilefriends.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * A refresh starts half a page before the anchor: anchor 50 with pageSize 20 gives 40, and no
     * anchor gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home> ): Int? {
        return ((state.anchorPosition ?: 0) - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        // A prepend key is the offset where the prepended page ends, so that page runs up to it.
        val position = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
        // A prepend key of 10 with loadSize 20 gives position 0 and count 10, while refresh and
        // append use the key (or 0) and the full loadSize.
        val count = if (params is LoadParams.Prepend) params.key - position else params.loadSize
        try {
            try {
                // An empty query ends paging in both directions without a request.
                if(query == ""){
                    return LoadResult.Page(emptyList(), null, null)
                }else{
                    var selectorFront = FunctionsAM.getStringPrefOn("selector_api")
                    var validatorFront = FunctionsAM.getStringPref("validator_api")

                    val response = repository.fetchBooks(query, position, count, selectorFront, validatorFront)
                    val elements = response.results
                    // Negative keys are treated as the first page
                    val currentPage = (params.key ?: 0).coerceAtLeast(0)
                    val loadSize = params.loadSize

                    // The start offset becomes the prepend key, which matches how load reads
                    // Prepend keys above.
                    val prevKey = if (position > 0) {
                        position
                    } else {
                        null
                    }
                    // With key 40 and loadSize 20, a response.page of 50 gives no next key and 60
                    // gives 60.
                    val nextKey = if (currentPage + loadSize > response.page) {
                        null
                    } else {
                        currentPage + loadSize
                    }
                    return LoadResult.Page(
                        data = elements,
                        prevKey = prevKey,
                        nextKey = nextKey
                    )
                }

            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                val statusCode = e.code()
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $statusCode)", e)
                if (statusCode == 401) {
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
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
