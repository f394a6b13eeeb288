package altelor.com.pages.likedyou.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.pages.likedyou.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() { // Let op: we vullen Home in!

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Refresh restarts half an initial load before the anchor, never below 0; anchor 50 with
        // initialLoadSize 30 gives key 35.
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // 1. Validatie van de query
            if (query.isEmpty()) {
                // An empty query yields one empty page with no keys, so no request is made and
                // paging stops.
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // 2. Definieer de variabelen
            // A prepend key is the offset where the prepended page ends; it starts loadSize earlier, floored at 0.
            val startIndex = if (params is LoadParams.Prepend) maxOf(params.key - params.loadSize, 0) else params.key ?: 0 // Handigere manier om 'null' om te zetten naar 0
            // loadSize can differ per call (the first load uses initialLoadSize), so keys are
            // offsets, not page numbers.
            val maxResults = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

            // 3. Roep de REPOSITORY aan
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
            // Fouten worden gelogd en doorgegeven aan de buitenste catch
            val response = try {
                repository.fetchBooks(
                    query = query,
                    startIndex = startIndex,
                    maxResults = maxResults,
                    selector,
                    validator
                )
            } catch (e: kotlinx.serialization.SerializationException) {
                // Handig voor Kotiln-mismatches
                android.util.Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Each inner catch only logs and rethrows, so every failure still becomes
                // LoadResult.Error in the outer catch.
                throw e
            } catch (e: retrofit2.HttpException) {
                android.util.Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                if(e.code() == 401){
                    // A 401 signals through MainActivity.sharedFlow; tryEmit does not suspend and
                    // may drop the signal if the flow cannot take it.
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: java.io.IOException) {
                android.util.Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                android.util.Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // 4. BEREKEN DE PAGINERING KEYS
            // The previous page ends where this one starts.
            val prevKey = if (startIndex <= 0) null else startIndex

            // The next page exists only while the end of this page stays within response.page;
            // with startIndex 20, loadSize 10 and page 30, nextKey is 30, and with page 29 loading
            // stops.
            val nextKey = if (startIndex.coerceAtLeast(0) + maxResults <= response.page) {
                startIndex.coerceAtLeast(0) + maxResults
            } else {
                null
            }

            // 5. Geef het overzicht terug
            LoadResult.Page(
                data = response.results,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
