/*
 * Supplies pages of chat messages to Android Paging by calling ChatApi.getMessages with 1-based
 * page numbers, the load size Paging asks for, identifiers from MainActivity and two values read
 * through Functions. A shared flow passed in forces reloads, since each emission invalidates this
 * source. Failures are logged, a 401 is also reported through MainActivity.unauthorizedEvent, and
 * every exception ends as LoadResult.Error instead of leaving load.
 */
package altelor.com.pages.conversation

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity

class ChatPagingSource(
    private val api: ChatApi,
    shared: MutableSharedFlow<Unit>
) : PagingSource<Int, ChatMessage>() {
    /**
     * The collector runs on its own IO scope and is cancelled once this source is invalidated.
     */
    init {
        // Every emission on the shared flow invalidates this source so the list reloads
        val collectorJob = shared.onEach { invalidate() }.launchIn(CoroutineScope(Dispatchers.IO))
        // Without this cancel, each invalidated source would keep its collector alive, so
        // collectors would pile up with every reload.
        registerInvalidatedCallback { collectorJob.cancel() }
    }
    override fun getRefreshKey(state: PagingState<Int, ChatMessage>): Int? {
        // Picks the page holding the anchor: a closest page with prevKey 2 gives 3, and the first
        // page (prevKey null, nextKey 2) gives 1; with no anchor the result is null and load falls
        // back to page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { closestPage ->
                closestPage.prevKey?.plus(1) ?: closestPage.nextKey?.minus(1)
            }
        }
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatMessage> {
        return try {
            val selectorInstance = Functions.getStringFromInstance("selector_api")
            val token = Functions.getString(null, "validator_api")
            // The key is null on the first load or on a refresh with no refresh key.
            val nextPageNumber = params.key ?: 1
            var response: List<ChatMessage> = emptyList()
            try {
                response = api.getMessages(
                    page = nextPageNumber,
                    pageSize = params.loadSize,
                    last_uid = MainActivity.getChatUserId(),
                    id_sender = MainActivity.uidZelf,
                    debug = 1,
                    selector = selectorInstance,
                    validator = token
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                // Each inner catch rethrows, so the outer catch turns the failure into
                // LoadResult.Error.
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // An unauthorized response is signalled to the activity
                if (e.code() == 401) {
                    MainActivity.unauthorizedEvent.tryEmit(Unit)
                }
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            // For page 3 with messages, prevKey is 2 and nextKey is 4; page 1 stops backward
            // paging and an empty list stops forward paging.
            LoadResult.Page(
                data = response,
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (response.isNotEmpty()) nextPageNumber + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
