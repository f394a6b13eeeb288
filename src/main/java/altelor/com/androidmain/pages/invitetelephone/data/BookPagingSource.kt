package altelor.com.androidmain.pages.invitetelephone.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.invitetelephone.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * 1. De verplichte getRefreshKey override. Deze moet altijd in de klasse staan.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Keys are item offsets, so the refresh is centred on the anchor. For example, anchor 25
        // with pageSize 10 gives key 20, and a negative result becomes 0.
        val anchorPosition = state.anchorPosition ?: 0
        val offset = anchorPosition - state.config.pageSize / 2
        return if (offset >= 0) offset else 0
    }

    /**
     * 2. Data inladen met expliciete afhandeling van netwerk- en deserialisatiefouten
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns one empty page with no neighbours, so no request is sent.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // The key is an item offset; the first load has no key and starts at 0. For a prepend
            // the key is the end offset, and the page before it starts loadSize items earlier.
            val page = if (params is LoadParams.Prepend) maxOf(params.key - params.loadSize, 0) else params.key ?: 0
            val loadLimit = if (params is LoadParams.Prepend) params.key - page else params.loadSize

            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")

            val response = try {
                repository.fetchBooks(
                    query = query,
                    page = page,
                    limit = loadLimit,
                    selector = selector,
                    validator = validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if (e.code() == 401) {
                    // A 401 also notifies unauthorizedEvents listeners, and the exception is still
                    // rethrown so this load fails.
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

            // Bepaal key voor voorgangers/volgende pagina
            val currentPage = if (page < 0) 0 else page
            // prevKey is the start offset of this page, used as the end of the prepend. For
            // example, key 30 with loadSize 10 gives prevKey 30 and nextKey 40.
            val prevKey = if (currentPage > 0) currentPage else null
            val nextKey = currentPage + loadLimit

            // Loading stops once the next offset exceeds response.page. Any rethrown exception
            // ends in the outer catch as LoadResult.Error.
            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = if (nextKey <= response.page) nextKey else null
            )

        } catch (e: Exception) {
            // Bij een algemene fout (zoals HTTPException) geven we altijd LoadResult.Error terug
            LoadResult.Error(e)
        }
    }
}
