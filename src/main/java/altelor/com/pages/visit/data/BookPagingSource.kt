/*
 * Feeds Paging 3 with pages of Home items, keyed by offset. load turns the requested key into a
 * start index and size, then fetches that slice from BookRepository with selector and validator
 * values read from Functions. It wraps the results in a Page whose keys step back and forward by
 * the load size. Failures of the repository call are logged by kind, and a 401 also emits on
 * MainActivity.sharedFlow. Every exception ends up as LoadResult.Error.
 */
package altelor.com.pages.visit.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.visit.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {


    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Centres a refresh half a page before the anchor. For example, anchor 30 with pageSize 20
        // gives offset 20, and a null anchor gives -10, which is clamped to 0.
        return ((state.anchorPosition ?: 0) - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query yields one empty page with no keys, so paging stops without a network
            // call.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }


            // The first load has no key, so it starts at offset 0.
            val currentNextIndex = params.key ?: 0
            val maxResults = params.loadSize

            val selector = Functions.getStringFromInstance(Functions, "selector_api")
            val validator = Functions.getString(null, "validator_api")
            // 1. Roep de repository aan om de data op te halen.

             val response = try {
                 repository.getBooks(query = query, startIndex = currentNextIndex, maxResults = maxResults, selector = selector, validator = validator)
            }  catch (e: SerializationException) {
                 // Specifieke fout voor Kotlinx Serialization
                 Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                 // The rethrow lets the outer catch turn the failure into LoadResult.Error.
                 throw e
            } catch (e: HttpException) {
                 Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                 if( e.code() == 401) {
                     // tryEmit does not suspend, so the signal is sent before the exception is
                     // rethrown.
                     MainActivity.sharedFlow.tryEmit(Unit)
                 }
                 throw e
            } catch (e: IOException) {
                 // Netwerkfouten en verbindingsproblemen
                 Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                 throw e
            } catch (e: Exception) {
                 // Algemene catch voor alle andere (RuntimeExceptions)
                 Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                 throw e
            }
            // 2. Haal de resultaten uit het API-model.
            val books =  response.results

            // At offset 20 with load size 20 this gives 0, and offset 10 is clamped to 0. At
            // offset 0 it is null, so no earlier page exists.
            val prevKey = (currentNextIndex - maxResults).coerceAtLeast(0).takeIf { currentNextIndex > 0 }
            val total = response.page

            // response.page is used as the total. For example, offset 40 plus size 20 gives 60,
            // which exceeds a page value of 50, so nextKey is null and paging ends.
            LoadResult.Page(
                data = books,
                prevKey = prevKey,
                nextKey = if ((currentNextIndex.coerceAtLeast(0) + maxResults) > total) null else currentNextIndex.coerceAtLeast(0) + maxResults // Het volgende 'nextKey'
            )
        } catch (e: Exception) {
            // Gooi elke uitzondering als Error zodat de Paging 3 lib deze kan afhandelen.
            LoadResult.Error(e)
        }
    }
}
