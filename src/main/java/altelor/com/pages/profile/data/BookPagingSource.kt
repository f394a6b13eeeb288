package altelor.com.pages.profile.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.pages.profile.Home

class BookPagingSource : PagingSource<Int, Home>() {

    /**
     * Centres the refresh on the anchor: anchor 40, page size 20 gives key 30; no anchor or a
     * negative result gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        val pageSize = state.config.pageSize

        val newKey = anchorPosition - pageSize / 2
        return if (newKey >= 0) newKey else 0
    }

    override suspend fun load(params: LoadParams<Int>): PagingSource.LoadResult<Int, Home> {
        // No data source is wired in here, so every load ends in an error result.
        return try {
            // Thrown on purpose so load always returns LoadResult.Error, never a page.
            throw NullPointerException()
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
