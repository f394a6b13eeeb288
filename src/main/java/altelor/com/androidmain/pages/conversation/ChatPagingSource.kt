package altelor.com.androidmain.pages.conversation

import altelor.com.MainActivity
import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM

/**
 * Een PagingSource is de kern van paginering. Hij weet hoe data van de API wordt gehaald.
 */
class ChatPagingSource(
    private val chatApi: ChatApi,
    messageFlow: SharedFlow<Unit>
) : PagingSource<Int, ChatMessage>() {


    /**
     * Every emission on messageFlow invalidates this source, so Paging builds a new source and
     * reloads from getRefreshKey. The collector runs in its own CoroutineScope and is cancelled
     * once this source is invalidated.
     */
    init {
        // Observer die luistert naar nieuwe berichten en de pagingsource invalideert
        val job = messageFlow.onEach { invalidate() }
            .launchIn(CoroutineScope(Dispatchers.IO))
        registerInvalidatedCallback { job.cancel() }
    }

    /**
     * Returns the page around the last seen position: prevKey + 1 or nextKey - 1 both give that
     * page's own number. Returns null when there is no anchor yet, which makes load start at page
     * 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ChatMessage>): Int? {
        // Deze functie wordt aangeroepen om een sleutel te vinden bij het verversen.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { closestPage ->
                // Probeer de vorige pagina te vinden, als die bestaat.
                closestPage.prevKey?.plus(1)
                // Anders, als er een volgende pagina is, probeer die.
                    ?: closestPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatMessage> {
        return try {
            val selector = FunctionsAM.getStringPref(key = "selector_api")
            val validator = FunctionsAM.getStringPref(null, "validator_api")
            // De huidige pagina bepalen. Begin bij pagina 1 als er geen sleutel is.
            val page = params.key ?: 1
            // Stays empty only if getMessages throws, and then the error is rethrown before the
            // Page is built.
            var chatMessages: List<ChatMessage> = emptyList()
            // Fouten worden hier gelogd en doorgegooid; de buitenste catch maakt er een LoadResult.Error van.
            try {
                val pid = MainActivity.getChatUserId()
                chatMessages = chatApi.getMessages(
                    page = page,
                    size = params.loadSize,
                    uid = pid,
                    uidZelf = MainActivity.uidZelf,
                    withStickers = 1,
                    selector = selector,
                    validator = validator
                )
            } catch (e: SerializationException) {
                Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                throw e
            } catch (e: HttpException) {
                Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${e.code()})", e)
                // A 401 also emits on navigationFlow. tryEmit never suspends and can drop the
                // event when the flow has no buffer space.
                if (e.code() == 401)
                    MainActivity.sharedFlow.tryEmit(Unit)
                throw e
            } catch (e: IOException) {
                Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
                throw e
            } catch (e: Exception) {
                Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
                throw e
            }
            LoadResult.Page(
                data = chatMessages,
                // De vorige pagina is de huidige pagina min 1. Dit is null voor de eerste pagina.
                prevKey = if (page == 1) null else page - 1,
                // De volgende pagina is de huidige pagina plus 1. Dit is null als de API leeg is.
                nextKey = if (chatMessages.isNotEmpty()) page + 1 else null,

                itemsBefore = Int.MIN_VALUE,
                itemsAfter = Int.MIN_VALUE,
            )

        } catch (e: Exception) {
            // Every rethrown error from the inner catches lands here, so load never throws and
            // Paging shows an error state.
            LoadResult.Error(e)
        }
    }
}
