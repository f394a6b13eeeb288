/*
 * Sends a chat text or sticker through ChatApi and, when the HTTP response succeeds, runs the same
 * follow-up steps for either kind. These steps are: a WebSocket notice, an optional snackbar,
 * removing the caller's pending placeholder from its shared list, and refreshing the paged chat.
 * Both methods build a SendMessageRequest with the constant "1", the sender id, the recipient from
 * MainActivity.getChatUserId(), the content, and a last field of 0 for text or 1 for a sticker.
 * Exceptions from the call are logged and rethrown. A non-successful response returns false and
 * leaves the placeholder in place.
 */
package altelor.com.pages.conversation

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.WebSocketManager

/**
 * Holds no per-call state beyond the api; the list, paging, snackbar and scroll state all come
 * from the caller on each send.
 */
class ChatRepository(
    private val api: ChatApi
) {

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState

    /**
     * The one extra buffer slot lets a single tryEmit succeed even when no collector is waiting.
     */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Returns true only for a successful response, false for any other response, and throws if the
     * call itself fails.
     */
    suspend fun sendMessage(
        currentId: Int?,
        message: String,
        chatPaging: LazyPagingItems<ChatMessage>? = null,
        snackbarHostState: SnackbarHostState? = null,
        pendingMessages: MutableStateFlow<List<ChatMessage>>,
        pending: ChatMessage,
        coroutineScope: CoroutineScope,
        listState: LazyListState? = null
    ): Boolean {

        // Both values are read again on every send and passed to the api next to the request body.
        val selectorApi = Functions.getStringFromInstance(Functions.instance, "selector_api")
        val validatorApi = Functions.getString(subject = "validator_api")

        val response = try {
            api.sendMessage2(
                SendMessageRequest("1", currentId, MainActivity.getChatUserId().toString(), message,
                    0),
                selectorApi, validatorApi)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            // Behandel 401 separat als je wilt
            val status = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $status)", e)

            // On 401 the tryEmit does not suspend and its result is ignored; the exception is
            // still rethrown below.
            when (status) {
                401 -> {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
            }

            // Rethrowing means none of the success steps run, so the pending message stays in the
            // caller's list.
            throw e
        } catch (e: IOException) {
            // Netwerkfouten
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Elke andere fout
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }

        // isSuccessful is true only for HTTP codes 200 to 299.
        return if (response.isSuccessful) {

            // The notice carries only type, from and to, never the message text. With currentId
            // null, put drops the "from" key instead of storing null.
            val json = JSONObject().apply {
                put("type", "chat")
                put("from", currentId)
                put("to", MainActivity.getChatUserId().toString())
            }

            WebSocketManager.send(json.toString())

            // SNACKBAR
            if (snackbarHostState != null) {
                // showSnackbar suspends until the snackbar is dismissed, so removing the
                // placeholder and refreshing wait until it closes.
                snackbarHostState.showSnackbar("Message send!")
            }

            // Verwijder expliciet het pending bericht
            pendingMessages.update { list ->
                list.filterNot { it == pending }
            }

            chatPaging?.refresh()
            // Launched separately so the scroll to index 0 does not hold up the return of true.
            coroutineScope.launch {
                listState?.scrollToItem(0)
            }

            true
        } else {
            false
        }
    }

    /**
     * Same flow as sendMessage, but with 1 as the last request field, sendSticker as the api call,
     * and no scrolling afterwards.
     */
    suspend fun sendSticker(
        currentId: Int?,
        message: String,
        chatPaging: LazyPagingItems<ChatMessage>? = null,
        snackbarHostState: SnackbarHostState? = null,
        pendingMessages: MutableStateFlow<List<ChatMessage>>,
        pending: ChatMessage
    ): Boolean {

        val selectorApi = Functions.getStringFromInstance(Functions.instance, "selector_api")
        val validatorApi = Functions.getString(subject = "validator_api")

        val response = try {
            api.sendSticker(
                SendMessageRequest("1", currentId, MainActivity.getChatUserId().toString(), message,
                    1),
                selectorApi, validatorApi)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            // Behandel 401 separat als je wilt
            val status = e.code()
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: $status)", e)

            when (status) {
                401 -> {
                    MainActivity.sharedFlow.tryEmit(Unit)
                }
            }

            throw e
        } catch (e: IOException) {
            // Netwerkfouten
            Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", e)
            throw e
        } catch (e: Exception) {
            // Elke andere fout
            Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", e)
            throw e
        }

        return if (response.isSuccessful) {

            val json = JSONObject().apply {
                put("type", "chat")
                put("from", currentId)
                put("to", MainActivity.getChatUserId().toString())
            }

            WebSocketManager.send(json.toString())

            // SNACKBAR
            if (snackbarHostState != null) {
                snackbarHostState.showSnackbar("Message send!")
            }

            // Verwijder expliciet het pending bericht
            pendingMessages.update { list ->
                list.filterNot { it == pending }
            }

            // The reload shows the sticker from the server once the placeholder is gone.
            chatPaging?.refresh()

            true
        } else {
            false
        }
    }

}
