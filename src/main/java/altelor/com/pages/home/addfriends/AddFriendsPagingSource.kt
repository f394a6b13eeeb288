/*
 * Feeds pages of Friend items to the Android Paging library, keyed by page numbers that start at
 * 1. load reads the selector and validator strings through Functions and passes them, with the
 * page number and load size, to AddFriendsRepository. It wraps the results in a Page, and every
 * failure ends as LoadResult.Error, so the Pager gets an error state instead of an exception.
 */
package altelor.com.pages.home.addfriends

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.pages.home.addfriends.Friend

class AddFriendsPagingSource(
    private val repository: AddFriendsRepository,
) : PagingSource<Int, Friend>() {

    /**
     * Returns the key of the page nearest the anchor, rebuilt from its neighbours: prevKey 3 gives
     * 4, and on the first page prevKey is null, so nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Friend>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                // 2. Probeer de prevKey (de pagina iets hierboven)
                anchorPage.prevKey?.plus(1)
                // 3. Als prevKey null is, probeer dan de nextKey (die pagina iets hieronder)
                    ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Friend> {
        // No key on the first load means page 1.
        val position = params.key ?: 1
        val pageSize = params.loadSize

        try {
            val selector = Functions.getStringFromInstance("selector_api")
            val validator = Functions.getString("validator_api")

            // Each handler logs and rethrows, leaving the outer catch to turn the exception into
            // LoadResult.Error.
            val response = try {
                repository.fetchActivities(selector, validator, position, pageSize)
            } catch (e: SerializationException) {
                Log.e(
                    "JSON_ERROR",
                    "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.",
                    e
                )
                throw e
            } catch (e: HttpException) {
                // Handler voor HTTP fouten (bv. 404, 500)
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also signals MainActivity through its shared flow; tryEmit does not
                // suspend.
                if (e.code() == 401) {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                // Handler voor netwerkfouten (geen internet, timeout, etc.)
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                // Vangnet voor alle andere, nog niet gespecificeerde fouten
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            val table = response.results

            return LoadResult.Page(
                data = table,

                prevKey = if (position == 1) null else position - 1,

                nextKey = if (table.isNotEmpty()) {
                    position + 1
                } else {
                    null
                }
            )
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
