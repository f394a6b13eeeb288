/*
 * Pages Home items from the service's getBooks call, keyed by a zero-based start offset. Each load
 * sends the selector and validator values read through Functions, plus MainActivity.uidZelf, and
 * any exception becomes LoadResult.Error.
 */
package altelor.com.pages.devicemanager.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.devicemanager.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Backs up half a page from the anchor and clamps at 0: anchor 25 with page size 20 gives
        // 15.
        val anchorIndex = (state.anchorPosition ?: 0) - (state.config.pageSize / 2)
        return if (anchorIndex >= 0) anchorIndex else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query yields one empty page with no keys, so no request is made.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            val startIndex = params.key ?: 0
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")

            val response = repository.service.getBooks(
                query = query,
                page = startIndex,
                limit = params.loadSize,
                uid_zelf = MainActivity.uidZelf,
                uid_zelf_app = MainActivity.uidZelf,
                selector = selector,
                validator = validator
            )

            // Key 40 with loadSize 20 gives prevKey 20 and nextKey 60, while key 0 gives no
            // prevKey.
            val maxVal = maxOf(params.key ?: 0, 0)
            LoadResult.Page(
                data = response.results,
                prevKey = if (maxVal <= 0) null else maxOf(maxVal - params.loadSize, 0),
                // A next key is only handed out while the last load returned items
                nextKey = (maxVal + params.loadSize).takeIf { response.results.isNotEmpty() }
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }

}
