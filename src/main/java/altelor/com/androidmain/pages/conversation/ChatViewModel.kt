/*
 * Drives a chat screen by exposing a paged message stream, a list of local outgoing placeholders,
 * and sending, delivered and typing signals. Each send first appends a SENDING placeholder to the
 * pending list, then launches a coroutine that raises the sending flag and passes the placeholder
 * and the pending flow to the repository. A delivery event is emitted only when the repository
 * returns true. The repository sits in the companion object, so every instance shares it along
 * with its event and typing flows.
 */
package altelor.com.androidmain.pages.conversation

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.pages.conversation.MessageStatus
import java.io.IOException

class ChatViewModel : ViewModel() {
    companion object {
        /**
         * Held once for all instances; the pager, both send methods and isTyping all go through
         * it.
         */
        internal val repo = ChatRepository(ApiClient.chatApi)
    }

    /**
     * Pages hold 20 items and the first load is also 20. A new ChatPagingSource is built on each
     * invalidation and fed repo.eventFlow. cachedIn keeps loaded pages for later collectors until
     * viewModelScope ends.
     */
    val messages: Flow<PagingData<ChatMessage>> = Pager(
        config = PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
        pagingSourceFactory = { ChatPagingSource(ApiClient.chatApi, repo.eventFlow) }
    ).flow.cachedIn(viewModelScope)

    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    /**
     * There is no replay, so an event emitted while nothing collects is lost. The one-slot buffer
     * lets one event wait for a slow collector without suspending emit.
     */
    private val _messageDelivered = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val messageDelivered: SharedFlow<Unit> = _messageDelivered.asSharedFlow()

    /**
     * Holds the optimistic placeholders. The mutable flow itself is handed to the repository,
     * which updates it.
     */
    private val _pendingMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val pendingMessages: StateFlow<List<ChatMessage>> = _pendingMessages

    fun sendMessage(sender: Int?, text: String, messages: LazyPagingItems<ChatMessage>, snackbarHostState: SnackbarHostState, scope: CoroutineScope, listState: LazyListState) {
        // Whole seconds since the epoch, so 12345678 ms gives 12345. Two sends within the same
        // second get the same mid.
        val localId = (System.currentTimeMillis() / 1000L).toInt()
        val createdAt = (System.currentTimeMillis() / 1000L).toInt()
        val photo = FunctionsAM.readStringPref("photo").toString()
        // Local placeholder shown with SENDING status while the request runs
        val message = ChatMessage(
            mid = localId,
            message = text,
            from = sender,
            photo = photo,
            sticker = "",
            time = createdAt,
            seen = 0,
            status = MessageStatus.SENDING
        )
        // Appended before the coroutine starts, so the placeholder shows before any network work.
        _pendingMessages.update { it + message }
        viewModelScope.launch {
            _sending.value = true
            try {
                // Only this path passes the caller's scope and list state to the repository.
                val ok = repo.sendMessage2(sender, text, messages, snackbarHostState, _pendingMessages, message, scope, listState)
                if (ok) {
                    _messageDelivered.emit(Unit)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs on success and failure alike, so the flag never stays raised after a send.
                _sending.value = false
            }
        }
    }

    fun sendSticker(sender: Int?, url: String, messages: LazyPagingItems<ChatMessage>, snackbarHostState: SnackbarHostState, scope: CoroutineScope) {
        val localId = (System.currentTimeMillis() / 1000L).toInt()
        val createdAt = (System.currentTimeMillis() / 1000L).toInt()
        val photo = FunctionsAM.readStringPref("photo").toString()
        // Local placeholder shown with SENDING status while the request runs
        val message = ChatMessage(
            mid = localId,
            message = "",
            from = sender,
            photo = photo,
            sticker = url,
            time = createdAt,
            seen = 0,
            status = MessageStatus.SENDING
        )
        _pendingMessages.update { it + message }
        viewModelScope.launch {
            _sending.value = true
            try {
                // Logs by exception type, then rethrows so the outer catch and finally still run.
                val ok = try {
                    repo.sendSticker(sender, url, messages, snackbarHostState, _pendingMessages, message)
                } catch (e: SerializationException) {
                    Log.e("JSON_ERROR", "Kotlinx Serialization fout! De JSON matcht niet met ApiHomeProfileResponse.", e)
                    throw e
                } catch (e: HttpException) {
                    Log.e("JSON_ERROR", "Server fout bij getBooks (HTTP status code: " + e.code() + ")", e)
                    // An HTTP 401 additionally emits on MainActivity.sharedFlow; tryEmit does not
                    // suspend.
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
                if (ok) {
                    _messageDelivered.emit(Unit)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                _sending.value = false
            }
        }
    }

    /**
     * Re-reads the repository's flow on each access rather than keeping its own copy.
     */
    val isTyping: StateFlow<Boolean> get() = repo.sendingStateFlow
}
