/*
 * Sends a chat message or sticker through ChatApi and then reconciles the chat UI. The request
 * carries selector and validator values read from preferences, and any exception is logged and
 * rethrown. A non-successful response returns false and changes nothing else. On success the code
 * sends a WebSocket notification, shows a snackbar, removes the optimistic placeholder from the
 * shared messages flow and refreshes the paging list. eventFlow and sendingState are exposed for
 * callers to observe.
 */
package altelor.com.androidmain.pages.conversation

import altelor.com.MainActivity
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import org.json.JSONObject
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.network.WebSocketManager

class ChatRepository(

    private val api: ChatApi

) {

    /**
     * Public mutable state that callers toggle and observe through sendingStateFlow, which is a
     * read-only view of the same value.
     */
    val sendingState = MutableStateFlow(false)
    val sendingStateFlow: StateFlow<Boolean> = sendingState

    /**
     * No replay, so collectors only see emissions made after they subscribe. One extra buffer slot
     * lets a single emit complete without waiting for slow collectors.
     */
    val eventFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1
    )

    /**
     * With no active collectors the Unit is dropped rather than stored.
     */
    suspend fun emitUpdate() {
        eventFlow.emit(Unit)
    }

    /**
     * Returns true only after the server accepts the request and local cleanup has run. Returns
     * false on an unsuccessful response. Throws on serialization, HTTP, network or other errors.
     */
    suspend fun sendMessage2(
        receiverId: Int?,
        text: String,
        pagingItems: LazyPagingItems<ChatMessage>?,
        snackbarHostState: SnackbarHostState?,
        messages: MutableStateFlow<List<ChatMessage>>,
        optimisticMessage: ChatMessage,
        coroutineScope: CoroutineScope,
        listState: LazyListState?
    ): Boolean {

        // Both preference values are passed unchanged as the selector and validator arguments of
        // the API call.
        val selectorApi = FunctionsAM.getStringPref("selector_api")
        val validatorApi = FunctionsAM.getStringPref("validator_api")
        val response = try {
            // The last constructor argument is 0 here and 1 in sendSticker, which separates a text
            // message from a sticker.
            api.sendMessage2(SendMessageRequest(
                "1",
                receiverId,
                MainActivity.getChatUserId().toString(),
                text,
                0
            ), selector = selectorApi, validator = validatorApi)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: " + e.code() + ")", e)
            // An unauthorized response signals the main activity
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

        // On failure the optimistic message stays in messages, so the caller decides how to show
        // it.
        if (!response.isSuccessful) {
            return false
        }

        val json = JSONObject().apply {
            put("type", "chat")
            put("from", receiverId)
            put("to", MainActivity.getChatUserId().toString())
        }

        // Keys are from=receiverId and to=the current chat user id.
        WebSocketManager.send(json.toString())

        // showSnackbar suspends until the snackbar is dismissed or times out, so the cleanup below
        // waits for it.
        snackbarHostState?.showSnackbar("Message send!")

        // The compare-and-set loop retries if another writer replaced the list in between, so
        // concurrent updates are not lost. filterNot removes every entry equal to
        // optimisticMessage.
        while (true) {

            val oldValue = messages.value
            val newValue = oldValue.filterNot { it == optimisticMessage }

            if (messages.compareAndSet(oldValue, newValue)) break

        }

        // Refreshing reloads the list from the source, which should now hold the server copy of
        // the message.
        pagingItems?.refresh()

        // Scrolling is launched in the caller's scope so this method can return without waiting
        // for it.
        coroutineScope.launch {
            listState?.scrollToItem(0)
        }

        return true
    }

    /**
     * Follows the same request, notification and cleanup path as sendMessage2 but does not scroll
     * the list.
     */
    suspend fun sendSticker(
        receiverId: Int?,
        text: String,
        pagingItems: LazyPagingItems<ChatMessage>?,
        snackbarHostState: SnackbarHostState?,
        messages: MutableStateFlow<List<ChatMessage>>,
        optimisticMessage: ChatMessage
    ): Boolean {

        val selectorApi = FunctionsAM.getStringPref("selector_api")
        val validatorApi = FunctionsAM.getStringPref("validator_api")

        val response = try {
            api.sendSticker(SendMessageRequest(
                "1",
                receiverId,
                MainActivity.getChatUserId().toString(),
                text,
                1
            ), selector = selectorApi, validator = validatorApi)
        } catch (e: SerializationException) {
            Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
            throw e
        } catch (e: HttpException) {
            Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: " + e.code() + ")", e)
            // An unauthorized response signals the main activity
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

        if (!response.isSuccessful) {
            return false
        }

        val json = JSONObject().apply {
            put("type", "chat")
            put("from", receiverId)
            put("to", MainActivity.getChatUserId().toString())
        }

        WebSocketManager.send(json.toString())

        snackbarHostState?.showSnackbar("Message send!")

        while (true) {

            val oldValue = messages.value
            val newValue = oldValue.filterNot { it == optimisticMessage }

            if (messages.compareAndSet(oldValue, newValue)) break

        }

        pagingItems?.refresh()

        return true

    }


}
