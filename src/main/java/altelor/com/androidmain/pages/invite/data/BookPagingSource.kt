/*
 * Loads people for the invite list one slice at a time for the Paging library, using item offsets
 * as keys rather than page numbers. Each load reads the selector and validator strings from
 * preferences and asks the repository's service for the rows that start at the chosen offset. The
 * keys of each returned page decide whether Paging can scroll further up or down. A blank query
 * returns an empty page without calling the network.
 */
package altelor.com.androidmain.pages.invite.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.invite.Home

class BookPagingSource(      val query: String,      val repository: BookRepository  ) : PagingSource<Int, Home>() {

    /**
     * Restarts a refresh about half a page before the visible item, e.g. anchor 50 with page size
     * 20 starts at 40; no anchor or a negative result starts at 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        val anchorPage = anchorPosition - (state.config.pageSize / 2)
        return if (anchorPage >= 0) anchorPage else 0
    }

   override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            if(query.isEmpty()){
                val emptyList = emptyList<Home>()
                LoadResult.Page(emptyList, null, null)
            } else{
                // Append and refresh start at the key, or at 0 on the first load, and ask for
                // loadSize rows; a prepend starts loadSize rows before the key.
                val nextPage = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0
                val requestSize = if (params is LoadParams.Prepend) params.key - nextPage else params.loadSize
                // Both values travel as request headers.
                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref(null, "validator_api")
                val response = repository.service.getBooks(query, nextPage, requestSize,
                    MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)

                val page = nextPage
                val pageSize = requestSize

                // Pastikan prevKey tidak menjadi negatif
                val currentPage = if (page < 0) 0 else page
                // prevKey is the current offset; a prepend loads the items just before it, clamped
                // at 0, e.g. offset 20 with load size 30 loads offsets 0-19; offset 0 has no previous page.
                val prevKey = if (currentPage > 0) {
                    currentPage
                } else {
                    null
                }

                // More rows follow only while the next offset stays within response.page, e.g.
                // offset 20 with size 20 against 45 gives key 40, but offset 40 gives 60 and
                // stops.
                val nextKey = if ((page.takeIf { it >= 0 } ?: 0) + pageSize <= response.page) {
                    (page.takeIf { it >= 0 } ?: 0) + pageSize
                } else {
                    null
                }

                LoadResult.Page(response.results, prevKey, nextKey)
            }
        } catch (e: Exception) {
            // Any failure, such as a network or parsing error, becomes a Paging error state
            // instead of crashing the list.
            LoadResult.Error(e)
        }
    }
}
