package altelor.com.pages.views.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.Functions
import altelor.com.pages.views.Home

class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // The refresh key is an item offset. For example, anchor 5 with pageSize 20 gives -5,
        // which is clamped to 0. With no anchor it starts from 0.
        return (state.anchorPosition ?: 0).let { anchorPosition ->
            // Trek de helft van de pageSize af van de ankerpositie
            val offset = anchorPosition - (state.config.pageSize / 2)

            // Garandeer dat we niet op een negatieve index uitkomen!
            offset.coerceAtLeast(0)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // An empty query makes no request and returns an empty page with no keys, so paging
            // stops right away.
            if (query.isEmpty()) return LoadResult.Page(emptyList(), null, null)

            // Keys are item offsets sent as startIndex, not page numbers.
            val offset = params.key ?: 0
            val selector = Functions.getString("selector_api")
            val validaritor = Functions.getString(null, "validator_api")

            val response = repository.getBooks(query, offset, params.loadSize, selector, validaritor)

            val items = response.results

            // 1. Bepaal de ondergrens (nooit negatief)
            val base = params.key?.takeIf { it >= 0 } ?: 0

            // 2. Bepaal de prevKey: alleen als base al groter is dan 0
            val prevKey = if (base <= 0) null else {
                // For example, base 10 with loadSize 20 gives -10, which is clamped to 0, so the
                // first items are reloaded instead of a negative index.
                val calculatedPrev = base - params.loadSize

                // We garanderen dat als we prev berekenen, dit minimaal 0 is
                calculatedPrev.coerceAtLeast(0)
            }

            // 3. Bepaal de nextKey
            val nextKey = if (base + params.loadSize > response.page) null
            else base + params.loadSize


            // nextKey is null once base + loadSize exceeds response.page. For example, base 20,
            // loadSize 20 and page 30 gives 40 > 30, so there is no next key.
            LoadResult.Page(
                data = items,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Every failure becomes LoadResult.Error, so Paging shows an error state instead of
            // crashing.
            LoadResult.Error(e)
        }
    }
}
