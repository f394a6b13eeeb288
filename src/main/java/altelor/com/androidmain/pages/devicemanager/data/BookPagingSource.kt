/*
 * Loads Home items for a query page by page from the remote service, sending the key as
 * startIndex, loadSize as maxResults and stored selector and validator values as headers; any
 * exception becomes an error result.
 */
package altelor.com.androidmain.pages.devicemanager.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.pages.devicemanager.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // No anchor, or one less than half a page in, restarts at offset 0.
        return (state.anchorPosition ?: 0).let { position ->
            (position - state.config.pageSize / 2).takeIf { it >= 0 } ?: 0
        }
    }

 override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
    return try {
        // An empty query returns one empty final page without calling the service.
        if(query.isEmpty()) {
            return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )
        }
        // Keys are item offsets: key 40 with loadSize 20 gives prevKey 20 and, if results arrived,
        // nextKey 60.
        val position = params.key ?: 0
        var selector = FunctionsAM.getStringPrefOn("selector_api")
        var validator = FunctionsAM.getStringPref("validator_api")
        val loadSize = params.loadSize

        val response = repository.service.getBooks(query, position, loadSize, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)

        // Menentukan nilai prevKey dan nextKey berdasarkan position dan loadSize
        val prevKey = if ( (params.key ?: 0 ) > 0) { ((params.key ?: 0) - loadSize).takeIf { it >= 0 }?: 0 } else null
        val nextKey = if ( response.results.isNotEmpty() )  (params.key ?: 0).coerceAtLeast(0)+loadSize  else null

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
