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

            // Keys are item offsets sent as startIndex, not page numbers. A prepend key marks the
            // end of the range to load, so its start is that key minus loadSize.
            val offset = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0)
            else params.key ?: 0
            val count = if (params is LoadParams.Prepend) params.key - offset else params.loadSize
            val selector = Functions.getString("selector_api")
            val validator = Functions.getString(null, "validator_api")

            val response = repository.getBooks(query, offset, count, selector, validator)

            val items = response.results

            // 1. Bepaal de ondergrens (nooit negatief)
            val base = offset.takeIf { it >= 0 } ?: 0

            // 2. Bepaal de prevKey: alleen als base al groter is dan 0
            val prevKey = if (base <= 0) null else {
                // The prevKey is the start of this page; the prepend load reads the items before
                // it. For example, base 10 with loadSize 20 loads items 0 up to 10.
                val calculatedPrev = base

                // We garanderen dat als we prev berekenen, dit minimaal 0 is
                calculatedPrev.coerceAtLeast(0)
            }

            // 3. Bepaal de nextKey
            val nextKey = if (base + count > response.page) null
            else base + count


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
