/*
 * Loads Home items page by page for one fixed query, using item offsets as keys for the
 * repository's start index and result count. Each load reads selector and validator values through
 * Functions and passes them to the repository. API failures are logged by type, and a 401 also
 * emits on MainActivity.sharedFlow. Every exception ends as LoadResult.Error, so the pager shows
 * an error instead of crashing.
 */
package altelor.com.pages.invitetelephone.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.invitetelephone.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centers a refresh on the anchor: anchor 25 with pageSize 10 gives offset 20, while a missing
     * anchor or anchor 3 gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorOffset = (state.anchorPosition ?: 0) - state.config.pageSize / 2
        return if (anchorOffset >= 0) anchorOffset else 0;
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        try {
            // With no query there is nothing to fetch, and null keys stop any further loads.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null);

            // A prepend key is the offset where the prepended page ends, so it starts loadSize earlier.
            val current = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0;
            // Trimming the prepend size stops overlap: key 15 with loadSize 30 gives offset 0 and
            // size 15, so items 0 to 14 load.
            val loadSize = if (params is LoadParams.Prepend) params.key - current else params.loadSize;
            val selector = Functions.getStringFromInstance("selector_api");
            val validator = Functions.getString(key = "validator_api");

            // API failures are logged by type and rethrown; the outer catch turns them into an error result
            val res = try {
                repository.fetchBooks(query, current, loadSize, selector, validator)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e

            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)

                // A 401 signals MainActivity through its shared flow before the error is rethrown.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit);
                }

                throw e

            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e

            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val ext = current.takeIf { it >= 0 } ?: 0

            // At offset 20 the previous key is 20, where the prepended page ends; offset 0 has no previous page.
            val prevKey = if (ext > 0) ext else null
            // There is no next key once the next offset passes res.page: offset 20 with size 10
            // against page 25 gives 30, so null.
            val nextKey = (ext + loadSize).takeIf { it <= res.page }

            return LoadResult.Page(
                data = res.results,
                prevKey = prevKey,
                nextKey = nextKey
            )

        } catch (e: Exception) {
            // Rethrown API errors and any others all land here.
            return LoadResult.Error(e)
        }
    }
}
