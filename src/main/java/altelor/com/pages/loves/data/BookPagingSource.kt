package altelor.com.pages.loves.data

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.loves.Home

class BookPagingSource(
    private val bookId: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Centres the reload on the anchor. For example, anchor 30 with page size 20 gives 20. A null
     * anchor gives 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        return ((state.anchorPosition ?: 0) - state.config.pageSize / 2)
            .coerceAtLeast(0)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // Guard Clause: Als bookId leeg is, stoppen we hier zonder Retrofit te storen.
            if (bookId.isEmpty()) {
                return LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }

            // The first load has no key, so it starts at offset 0.
            val offset = params.key ?: 0
            val limit = params.loadSize

// stap 1: tokens ophalen
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString(null, "validator_api")
// stap 2: netwerkverzoek uitvoeren
            val response = try {
                repository.fetchBooks(bookId, offset, limit, selector, validator)
            } catch (e: kotlinx.serialization.SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: retrofit2.HttpException) {
                // Logt de HTTP-statuscode die de server teruggeeft
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // Controleer op een 401 Unauthorized fout
                if (e.code() == 401) {
                    // Trigger de SharedFlow
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: java.io.IOException) {
                // Dit vangt netwerktimeouts of verbroken verbindingen op
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Alle andere fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            val items = response.results
            val currentOffset = offset.coerceAtLeast(0)

// Vorige sleutel: offset min limit, niet onder nul; geen bij offset 0
            val nextKey = if (currentOffset > 0) {
                val prevKey = (currentOffset - limit).coerceAtLeast(0)
                prevKey
            } else {
                null
            }

// Volgende sleutel alleen zolang het totaal aantal items niet is overschreden
            val totalItems = response.page
            val nextOffset = currentOffset + limit

            // With offset 20, limit 20 and a total of 50, the next key is 40. From offset 40 the
            // sum is 60, which is more than 50, so paging stops.
            val prevKey = if (nextOffset <= totalItems) {
                nextOffset
            } else {
                null
            }

            LoadResult.Page(
                data = items,
                prevKey = nextKey,
                nextKey = prevKey
            )
        } catch (e: Exception) {
            // Elke fout wordt als LoadResult.Error teruggegeven
            LoadResult.Error(e)
        }
    }
}
