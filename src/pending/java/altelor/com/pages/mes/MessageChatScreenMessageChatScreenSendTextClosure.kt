/*
 * Sends a text message to a chat room, first showing a pending copy at the top of the list and
 * clearing the input box. After the call suspends and returns, the entry is found again by the
 * pending message's id and replaced by a message built from the server reply, or by a FAILED copy
 * if the call throws. The error text is reset at the start and set only on failure, and the
 * sending flag is lowered in the finally block on every exit.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class MessageChatScreenMessageChatScreenSendTextClosure(
    private val messages: SnapshotStateList<ChatMessage>,
    private val pendingMessage: ChatMessage,
    private val repository: MessageChatRepository,
    private val roomId: Int,
    private val authStore: AuthStore,
    private val text: String,
    private val credentials: MessageCredentials,
    private val listState: LazyListState,
    private val sendingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val inputText: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        setSending(sendingState, true)
        errorState.value = null
        // Show the message optimistically before the server confirms it
        messages.add(0, pendingMessage)
        // The input is cleared before sending and is not refilled in the catch block, so a failed
        // send leaves it empty.
        inputText.value = ""
        try {
            val response: ChatMessageR = repository.api.sendText(
                roomId,
                authStore.getUid2(),
                text,
                credentials,
            )
            // The index is searched again because messages may be added in front of the pending
            // one while the call runs; -1 skips the update.
            val index = messages.indexOfFirst { it.id == pendingMessage.id }
            if (index >= 0) {
                // Each field from the server wins when present, otherwise the local value is used;
                // for example a mid of "abc" gives null from toIntOrNull, so the pending mid is
                // kept, while time and seen always come from the pending message.
                messages[index] = ChatMessage(
                    pendingMessage.id,
                    response.mid.toIntOrNull() ?: pendingMessage.mid,
                    response.message ?: text,
                    response.from ?: authStore.getUid2(),
                    authStore.getPhoto(),
                    null,
                    pendingMessage.time,
                    pendingMessage.seen,
                    response.status.takeIf { it != MessageStatus.SENDING } ?: MessageStatus.SENT,
                )
            }
            listState.f(0)
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine still stops and is not reported as an
            // error.
            if (error is CancellationException) throw error
            val index = messages.indexOfFirst { it.id == pendingMessage.id }
            if (index >= 0) {
                messages[index] = pendingMessage.copy(status = MessageStatus.FAILED)
            }
            errorState.value = error.message ?: "Unable to send message"
        } finally {
            setSending(sendingState, false)
        }
    }
}
