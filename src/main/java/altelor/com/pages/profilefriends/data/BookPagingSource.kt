package altelor.com.pages.profilefriends.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.profilefriends.Home

class BookPagingSource(private val query : String, private val repository : BookRepository) : PagingSource<Int, Home>(){
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Start the refresh half an initial load before the anchor position
        return ((state.anchorPosition ?: 0) - state.config.initialLoadSize / 2).coerceAtLeast(0)
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query returns an empty page with no keys, so no request is made and paging
            // stops at once.
            if(query.isEmpty()){
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null as Int?,
                    nextKey = null as Int?
                )
            }
            // A null key means the first load, which starts at offset 0. A prepend key is the
            // offset where the prepended page ends.
            val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
            val pageSize = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")

            val response = repository.fetchBooks(query, startIndex, pageSize, selector, validator)
            // Keys are item offsets, not page numbers: with key 40 and load size 20 the previous
            // key is 40 and the next is 60. The next key is only set while key plus load size
            // stays within response.page.
            LoadResult.Page(
                data = response.results,
                prevKey = startIndex.coerceAtLeast(0).takeIf { it > 0 },
                nextKey = startIndex.coerceAtLeast(0).takeIf { it + pageSize <= response.page }?.plus(pageSize)
            )
        } catch (serialErr: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", serialErr)
            LoadResult.Error(serialErr)
        } catch (httpErr: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${httpErr.code()})", httpErr)
            // A 401 also signals MainActivity.sharedFlow before the error page is returned;
            // tryEmit does not suspend, so the signal may be dropped if the flow cannot take it.
            if (httpErr.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)}
            LoadResult.Error(httpErr)
        } catch (ioErr: IOException) {
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", ioErr)
            LoadResult.Error(ioErr)
        } catch (e: Exception) {
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
