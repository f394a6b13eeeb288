/*
 * Feeds Paging with CardData pages keyed by page number. load reads the user id and the stored
 * selector, validator and looking_for strings, fetches one page from CardsApi, and wraps the
 * result in a Page whose keys step by one. getRefreshKey picks the page that a refresh restarts
 * from. Failures are logged by kind and returned as LoadResult.Error rather than thrown.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.paging.PagingSource
import androidx.paging.PagingState
import altelor.com.Functions
import altelor.com.MainActivity
import kotlin.Unit

class CardsPagingSource(
    private val api: CardsApi
) : PagingSource<Int, CardData>() {

    override fun getRefreshKey(state: PagingState<Int, CardData>): Int? {
        // Uses the page closest to the last seen position. A page with prevKey 2 is page 3, so a
        // refresh reloads page 3. With no anchor, null makes load start at page 1.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CardData> {
        return try {
            val page = params.key ?: 1
            // The first load uses PagingConfig's initialLoadSize, which defaults to three times
            // pageSize. With the view model's config, limit is 30 on the first load and 10 after
            // that.
            val loadSize = params.loadSize

            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")

            // Errors from the call are logged here and turned into LoadResult.Error below
            val response: List<CardData> = try {
                api.getCards(
                    uid_zelf = MainActivity.uidZelf,
                    page = page,
                    limit = loadSize,
                    looking_for = Functions.getString("looking_for"),
                    selector = selector,
                    validator = validator
                )
            } catch (e: kotlinx.serialization.SerializationException) {
                // Specifieke Kotlinx Serialization fout (bijv. property ontbreekt of extra veld is gestuurd)
                android.util.Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e

            } catch (e: retrofit2.HttpException) {
                // Serverfout (bijv. 404, 500, 401 Unauthorized)
                android.util.Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // On a 401, a Unit is also pushed to MainActivity.sharedFlow without suspending.
                // The exception is still rethrown, so the page fails.
                if(e.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)
                throw e

            } catch (e: java.io.IOException) {
                // Bijv. geen internetverbinding
                android.util.Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e

            } catch (e: Exception) {
                // Algemene fallback fout (bijv. als Retrofit es string toekent aan een List, of als Nullability mismatched)
                android.util.Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }

            // Page 1 has no previous key, and an empty list ends paging. For example, page 3 with
            // results gives keys 2 and 4.
            LoadResult.Page(
                data = response,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.isNotEmpty()) page + 1 else null
            )

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
