/*
 * Backs a chat screen with a paged, cached message stream (at most 50 messages kept across pages
 * of 20), a list of pending messages shown before the server confirms them, a sending flag and a
 * one-shot delivery signal. Each send builds a message with SENDING status and prepends it to the
 * pending list at once. It then launches a coroutine that sets the sending flag and passes the
 * repository the mutable pending-list flow together with that message. The coroutine emits on
 * messageDelivered only when the repository returns true and clears the flag in finally.
 */
package altelor.com.pages.conversation

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.compose.LazyPagingItems
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.Functions
import altelor.com.MainActivity

class ChatViewModel: ViewModel() {
    companion object {
        /**
         * Held in the companion, so one repository is shared by every ChatViewModel instance,
         * while each instance's pager is cached in its own viewModelScope.
         */
        private val repo = ChatRepository(ApiClient.chatApi)
    }

    /**
     * Read straight from the shared repository, so every instance of this view model exposes the
     * same flow.
     */
    val isTyping = repo.loading

    /**
     * Dit is de belangrijkste stream voor je UI.
     * De Pager levert PagingData door en cachelt deze in de viewModelScope.
     */
    val messages: Flow<PagingData<ChatMessage>> = Pager(
        config = PagingConfig(
            pageSize = 20,           // Aantal berichten per keer laden
            prefetchDistance = 5,    // Laad volgende pagina als er nog 5 berichten te zien zijn
            initialLoadSize = 20,     // Initieel laden
            enablePlaceholders = false,
            maxSize = 50
        ),
        pagingSourceFactory = { repo.getPagingSource() }
    ).flow.cachedIn(viewModelScope)

    private val _sending = MutableStateFlow(false)
    val sending = _sending.asStateFlow()

    /**
     * With no replay, an emission reaches only collectors that are already active, and the
     * one-slot buffer lets emit return without waiting for a slow collector.
     */
    private val _messageDelivered = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val messageDelivered = _messageDelivered.asSharedFlow()

    /**
     * Newest first, because each send prepends. The repository receives this mutable flow and may
     * change it.
     */
    private val _pendingMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val pendingMessages: StateFlow<List<ChatMessage>> = _pendingMessages

    /**
     * Returns at once. The outcome shows up only through sending, pendingMessages and
     * messageDelivered, never as a return value.
     */
    fun sendMessage(
        sender: Int?,
        text: String,
        pagingItems: LazyPagingItems<ChatMessage>,
        snackbarHostState: SnackbarHostState,
        scope: CoroutineScope,
        listState: LazyListState
    ) {
        // Timestamps are Unix seconds narrowed to Int.
        val pending = ChatMessage(
            message = text,
            created_at = (System.currentTimeMillis() / 1000).toInt(),
            updated_at = (System.currentTimeMillis() / 1000).toInt(),
            user_id = sender,
            user_photo = Functions.getStringFromInstance("photo").toString(),
            sticker = "",
            status = MessageStatus.SENDING
        )

        // Added before the network call starts, so the UI can show the message while it is still
        // being sent.
        _pendingMessages.update { listOf(pending) + it }

        viewModelScope.launch {
            _sending.value = true
            // Any exception from the repository is printed and not rethrown, so messageDelivered
            // is not emitted for that send.
            try {
                val success = repo.sendMessage(
                    sender,
                    text,
                    pagingItems,
                    snackbarHostState,
                    _pendingMessages,
                    pending,
                    scope = scope,
                    listState = listState
                )

                if (success) {
                    _messageDelivered.emit(Unit)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                // Runs on success, on a false result, on an exception and on cancellation, so the
                // flag never stays true after this send ends.
                _sending.value = false
            }
        }
    }

    /**
     * Same flow as sendMessage, but the message text is empty, the sticker field holds the URL,
     * and no list state is passed on.
     */
    fun sendSticker(
        sender: Int?,
        url: String,
        pagingItems: LazyPagingItems<ChatMessage>,
        snackbarHostState: SnackbarHostState,
        scope: CoroutineScope
    ) {
        val pending = ChatMessage(
            user_id = sender,
            created_at = (System.currentTimeMillis() / 1000).toInt(),
            updated_at = (System.currentTimeMillis() / 1000).toInt(),
            user_photo = Functions.getStringFromInstance("photo").toString(),
            status = MessageStatus.SENDING,
            message = "",
            sticker = url
        )

        _pendingMessages.update { listOf(pending) + it }

        viewModelScope.launch {
            _sending.value = true
            try {
                // The inner try only logs by error type and rethrows into the outer catch. The
                // specific types are caught before the general Exception, so each one gets its own
                // log line.
                val success = try {
                    repo.sendSticker(sender, url, pagingItems, snackbarHostState, _pendingMessages, pending)
                } catch (err: SerializationException) {
                    // Geeft je exact de naam van het veld en de positie in de JSON string waar de mismatch optreedt!
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", err)
                    throw err
                } catch (err: HttpException) {
                    // Logt de exacte HTTP status code (bijv. 401, 404, 500)
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: ${err.code()})", err)

                    // A 401 response also signals MainActivity.sharedFlow. tryEmit never suspends,
                    // so this returns before the rethrow without waiting for collectors.
                    if (err.code() == 401) MainActivity.sharedFlow.tryEmit(Unit)

                    throw err
                } catch (err: IOException) {
                    // Vangt netwerk-timeouts, geen internet of onbereikbare server op
                    Log.e("JSON_ERROR", "Netwerkfout/Verbindingsprobleem bij getBooks", err)
                    throw err
                } catch (err: Exception) {
                    // Algemene vangnet voor onverwachte fouten
                    Log.e("JSON_ERROR", "Algemene fout tijdens getBooks API call:", err)
                    throw err
                }

                // Only a true result from the repository triggers the delivery signal, and a false
                // result leaves it silent.
                if (success) {
                    _messageDelivered.emit(Unit)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                _sending.value = false
            }
        }
    }
}
