package altelor.com.pages.invite.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.math.max
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.pages.invite.Home

class BookPagingSource(
    private val query: String,
    private val repo: BookRepository
): PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        val anchorPosition = state.anchorPosition ?: 0
        // Starts the refresh half a page before the anchor, clamped at zero: anchor 3 with page
        // size 10 gives 0, anchor 25 gives 20.
        return (anchorPosition - state.config.pageSize / 2).takeIf { it >= 0 } ?: 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            val query = query
            // An empty query yields one empty page with no keys, so no request is sent and paging
            // stops.
            if (query.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }
            // A prepend key is the offset where the prepended page ends, so it starts loadSize earlier.
            val pageIndex = if (params is LoadParams.Prepend) max(0, params.key - params.loadSize) else params.key ?: 0
            val loadSize = if (params is LoadParams.Prepend) params.key - pageIndex else params.loadSize
            val selector = Functions.getStringFromInstance(Functions, "selector_api")
            val validator = Functions.getString(null, "validator_api")

            val results = repo.service.getBooks(query, pageIndex, loadSize, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)

            val page = results.results
            // Keys are item offsets, not page numbers; a null or negative key starts at offset 0.
            val currentPage = pageIndex.takeIf { it >= 0 } ?: 0
            // Offset 0 has no previous page; otherwise the previous page ends at this offset, so
            // offset 30 gives 30 and the prepend loads the items before it.
            val previousPage = currentPage.takeIf { it > 0 }
            val pageKey = currentPage.takeIf { it >= 0 } ?: 0
            val totalPage = pageKey + loadSize
            // keys are item offsets; the response's page field bounds the last offset
            val nextPage = totalPage.takeIf { it <= results.page }
            LoadResult.Page(
                data = page,
                prevKey = previousPage,
                nextKey = nextPage
            )

        } catch (e: Exception) {
            // Any failure, including network or parsing errors, becomes an error result that the
            // pager shows instead of crashing.
            LoadResult.Error(e)
        }
    }
}
