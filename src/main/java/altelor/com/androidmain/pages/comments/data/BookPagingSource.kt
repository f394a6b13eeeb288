/*
 * Feeds Int-keyed pages of Home items to Paging: refresh restarts half a page before the anchor,
 * and load returns an error result.
 */
package altelor.com.androidmain.pages.comments.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.androidmain.pages.comments.Home

class BookPagingSource : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchor = state.anchorPosition ?: 0
        // Anchor 30, page size 20 gives 20; anchor 5 gives -5, clamped to 0.
        val anchorOffset = anchor - state.config.pageSize / 2

        return if (anchorOffset >= 0) anchorOffset
        else 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // No request is made here; every load ends in an error result
            throw NullPointerException()
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

}
