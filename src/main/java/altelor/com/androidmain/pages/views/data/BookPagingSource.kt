package altelor.com.androidmain.pages.views.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.views.Home

/**
 * Keys are item offsets, not page numbers: each next key adds loadSize to the current offset.
 */
class BookPagingSource(
    private val bookId: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Example: anchor 40 with pageSize 20 gives offset 30; no anchor or a small one clamps to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // Als de lijst ververst wordt, proberen we de pagina te centreren op de laatst bekeken positie.
        return ((state.anchorPosition ?: 0) - (state.config.pageSize / 2)).coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {

        // Voorkom API call als bookId leeg is
        if (bookId.isEmpty()) {
            // An empty bookId yields one empty page with no keys, so paging stops without a
            // network call.
            return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
        }

        return try {
            // 1. Dynamische headers ophalen
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null ,"validator_api")

            // 2. Paging parameters bepalen
            // A null key means the first load, which starts at offset 0. A prepend key is the
            // offset where the prepended page ends.
            val page = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0 // De startIndex voor de nieuwe pagina
            val limit = if (params is LoadParams.Prepend) params.key - page else params.loadSize
            val currentPage = page.coerceAtLeast(0) // Gebruik 'page' als het huidige offset in de lijst

            // 3. API-aanroep
            val response = repository.getBooks(
                bookId,
                page,
                limit,
                selector,
                validator
            )

            // Gebaseerd op de standaard logica voor offset-gebaseerde paginering:
            LoadResult.Page(
                data = response.results,
                prevKey = if (currentPage > 0) currentPage else null,
                nextKey = if (currentPage + limit <= response.page) currentPage + limit else null
            )

        } catch (e: Exception) {
            // Any failure, including the rethrown HTTP and network errors, becomes an Error result
            // the pager can retry.
            LoadResult.Error(e)
        }
    }
}
