package altelor.com.androidmain.pages.livenow.data

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.livenow.Home

// We gebruiken startIndex als TKey (Key Type) en Home als de data type.
class BookPagingSource(
    private val query: String,
    private val repository: BookRepository
) : PagingSource<Int, Home>() {

    /**
     * Bepaalt het refresh sleutel bij vernieuwen van de lijst.
     * Deze functie is vereist voor Load-API. Het berekent de positie van de lijst
     * waar de PagingSource moet beginnen als de data wordt vernieuwd.
     */
    override fun getRefreshKey(state: PagingState<Int, Home>): Int? {
        // We kijken naar de positie van het item dat het meeste in beeld is
        val anchorPosition = state.anchorPosition ?: 0

        // We bereken de pageStart (beginindex) van de pagina die oorspronkelijk geladen zou zijn.
        val pageStartOffset = anchorPosition - state.config.pageSize / 2

        // De offset mag nooit negatief zijn.
        return if (pageStartOffset >= 0) pageStartOffset else 0
    }

    /**
     * Deze functie wordt aangeroepen om de gevraagde data een gebruiker te laden.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Home> {
        return try {
            // 1. Controleer op lege query
            if (query.isEmpty()) {
                // An empty query ends paging in both directions without making a network call.
                LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            } else {
                // 2. Pagination parameters bepalen
                // startIndex komt uit de parameters; bij prepend is de key het einde van de gevraagde pagina
                val startIndex = if (params is LoadParams.Prepend) (params.key - params.loadSize).coerceAtLeast(0) else params.key ?: 0

                val selector = FunctionsAM.getStringPrefOn("selector_api")
                val validator = FunctionsAM.getStringPref(key = "validator_api")

                // Het aantal op te halen resultaten
                val loadSize = if (params is LoadParams.Prepend) params.key - startIndex else params.loadSize

                // 3. API Aanroep. Fouten worden gelogd en daarna als LoadResult.Error teruggegeven.
                val response = try {
                    // Every catch below logs and rethrows, so the outer catch still turns the
                    // failure into LoadResult.Error.
                    repository.fetchBooks(
                        query = query,
                        startIndex = startIndex,
                        maxResults = loadSize,
                        selector = selector,
                        validator = validator
                    )
                } catch (e: SerializationException) {
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                    throw e
                } catch (e: HttpException) {
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                    // A 401 also emits a navigation signal. tryEmit does not suspend and can drop
                    // the signal, but the error is returned either way.
                    if (e.code() == 401) {
                        MainActivity.sharedFlow.tryEmit(Unit)
                    }
                    throw e
                } catch (e: IOException) {
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                    throw e
                } catch (e: Exception) {
                    Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                    throw e
                }

                // 2. Filtering uitvoeren op de interne lijst
                val rawList = response.results
                // Filtering happens after the fetch, so a page can hold fewer than loadSize items.
                // Keys still advance by loadSize to stay aligned with the server offsets.
                val rawListFiltered = rawList.filter { it.uid != MainActivity.uidZelf }

                // 3. Paging keys berekenen
                val currentOffsetOrStart = if (startIndex >= 0) startIndex else 0
                // prevKey is the offset where this page starts; a prepend loads the range that ends
                // there. An offset of 40 gives prevKey 40, and 0 gives null, so there is no earlier page.
                val prevKey = if (currentOffsetOrStart <= 0) null else currentOffsetOrStart

                // 4. Controleren of de lijst voorbij 'pages' is
                val totalPages = response.page
                // page is treated as a total count. For example, offset 40 plus 20 gives 60. If
                // page is 50, 60 > 50 and paging stops. If page is 60, nextKey is 60.
                val nextKey = if ((currentOffsetOrStart + loadSize) > totalPages) null else currentOffsetOrStart + loadSize

                // 5. De juiste 5-argumenten constructor van LoadResult.Page gebruiken
                LoadResult.Page(
                    data = rawListFiltered,
                    prevKey = prevKey,
                    nextKey = nextKey,
                    itemsBefore = LoadResult.Page.COUNT_UNDEFINED,
                    itemsAfter = LoadResult.Page.COUNT_UNDEFINED
                )
            }
        } catch (e: Exception) {
            // Returning Error instead of throwing keeps the pager alive and lets it report the
            // failure.
            LoadResult.Error(e)
        }
    }
}
