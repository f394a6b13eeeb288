/*
 * Loads 1-based pages of cards for Paging 3, reading the stored selector, validator and
 * looking_for preferences plus the current user id on every load. A non-empty response yields a
 * page with a next key, and any thrown error is logged and returned as LoadResult.Error.
 */
package altelor.com.androidmain.pages.cards_screen

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import kotlin.Unit

class CardsPagingSource(
    private val api: CardsApi
) : PagingSource<Int, CardData>() {

    /**
     * Refresh resumes from the page closest to the anchor position.
     */
    override fun getRefreshKey(state: PagingState<Int, CardData>): Int? {
        // Example: a closest page with prevKey 2 gives 3, and the first page, with prevKey null
        // and nextKey 2, gives 1. No anchor gives null, so load starts again at page 1.
        return state.anchorPosition?.let { anchor ->
            val closest = state.closestPageToPosition(anchor)
            closest?.prevKey?.plus(1) ?: closest?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CardData> {
        return try {
            // A null key means the initial load, which starts at page 1, so page 1 never gets a
            // prevKey.
            val page = params.key ?: 1
            // Paging may request a larger loadSize for the initial load than for later appends, so
            // limit can vary between calls.
            val limit = params.loadSize

            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")
            val uidZelf = MainActivity.uidZelf
            val looking_for = FunctionsAM.getStringPref(null, "looking_for")
            val moet_cards_page = page
            val moet_cards_limit = limit


            val cards = api.getCards(uidZelf, page = moet_cards_page, limit = moet_cards_limit, looking_for, selector, validator)

            LoadResult.Page(
                data = cards,
                prevKey = if (page == 1) null else page - 1,
                // Als de API data (cards) teruggeeft, is er een volgende pagina
                nextKey = if (cards.isNotEmpty()) page + 1 else null
            )
        } catch (e: kotlinx.serialization.SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            LoadResult.Error(e) // Geef de specifieke fout aan de UI/LoadState door
        } catch (e: HttpException) {

            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
            // A 401 additionally signals through MainActivity.sharedFlow before the error is
            // returned.
            if (e.code() == 401) {
                MainActivity.sharedFlow.tryEmit(Unit)
            }
            LoadResult.Error(e)
        } catch (e: IOException) {

            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            LoadResult.Error(e)
        }  catch (e: Exception) {

            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            LoadResult.Error(e)
        }
    }
}
