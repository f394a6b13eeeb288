package altelor.com.androidmain.pages.home.addfriends

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import java.io.IOException

import kotlinx.serialization.SerializationException

import retrofit2.HttpException

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

class AddFriendsPagingSource (
    private val repository: AddFriendsRepository
) : PagingSource<Int, Friend>() {

    /**
     * Hier bepalen we welke pagina opnieuw geladen moet worden
     * als de data vernieuwd moet worden (bijv. bij invalidate()).
     */
    override fun getRefreshKey(state: PagingState<Int, Friend>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage = state.closestPageToPosition(anchorPosition)
        // Recovers the page number of the page nearest the anchor: with prevKey 2 the refresh key
        // is 3; on the first page prevKey is null, so nextKey 2 minus 1 gives 1.
        return closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
    }

    /**
     * De kern van de pagination. Deze methode wordt automatisch aangeroepen
     * wanneer het adapter meer items nodig heeft.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Friend> {
        // params.key bevat het nummer van de pagina die geladen moet worden (standaard is dit 1)
        val listIndex = params.key ?: 1

        return try {
            // Both values are read fresh on every page load, so a later page uses whatever is
            // stored at that moment.
            val selector = FunctionsAM.getStringPrefOn("selector_api")
            val validator = FunctionsAM.getStringPref("validator_api")

            val response: ApiResponse = try {
                repository.fetchActivities(selector, validator, listIndex, params.loadSize)
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e

            }catch(e: HttpException) {
                // Fout specifiek voor HTTP server errors (403, 500, etc.)
                val errorCode = e.code()
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $errorCode)", e)
                // A 401 additionally signals the activity flow; tryEmit does not suspend and may
                // drop the signal if the flow cannot accept it.
                if(e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                // Every branch rethrows, so the outer catch turns each failure into
                // LoadResult.Error and paging can retry.
                throw e

            } catch (e: IOException) {
                // Fout bij geen internet of server onbereikbaar
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e

            } catch (e: Exception) {
                // Algemene fout voor alles anders
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            val friends: List<Friend> = response.results

            // Pages start at 1, so page 1 has no previous key; an empty result ends paging, even
            // when the server has simply returned nothing for this page.
            LoadResult.Page(
                data = friends,
                prevKey = if (listIndex == 1) null else listIndex - 1,
                nextKey = if (friends.isNotEmpty()) listIndex + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
