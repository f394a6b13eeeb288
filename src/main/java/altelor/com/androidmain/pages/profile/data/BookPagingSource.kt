package altelor.com.androidmain.pages.profile.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.androidmain.pages.profile.Home

/**
 * Paging source over Home items keyed by an Int page index.
 */
class BookPagingSource : PagingSource<Int, Home>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // No data source is connected, so every load ends in an error result
            throw NullPointerException()
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Centres the refresh on the anchor: anchor 40 with page size 20 gives key 30, and a missing
     * anchor gives 0 because negatives are clamped.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return ((state.anchorPosition ?: 0) - state.config.pageSize / 2).coerceAtLeast(0)
    }
}
