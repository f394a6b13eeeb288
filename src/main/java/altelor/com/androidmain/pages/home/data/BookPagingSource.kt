/*
 * Paging source over Home items keyed by an Int position; load turns any thrown exception into
 * LoadResult.Error instead of letting it escape.
 */
package altelor.com.androidmain.pages.home.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.androidmain.pages.home.Home

class BookPagingSource :
    PagingSource<Int, Home>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Kies hier eigen data-implementatie

            throw NullPointerException()

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Refresh restarts half a page before the anchor: anchor 30, pageSize 20 gives 20; a null
        // anchor gives -10, coerced to 0.
        return ((state.anchorPosition ?: 0) - state.config.pageSize / 2)
            .coerceAtLeast(0)
    }
}
