/*
 * Sends a sticker to a chat room and shows it at the top of the message list before the server
 * answers. The pending message is inserted at index 0 and later found again by its id, so that id
 * must be unique in the list. On success the server's message replaces it with the local id kept;
 * on failure a FAILED copy replaces it and an error text is set. The sending flag is raised first
 * and lowered in the finally block on every exit.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class MessageChatScreenMessageChatScreenSendStickerClosure(
    private val messages: SnapshotStateList<ChatMessage>,
    private val pendingMessage: ChatMessage,
    private val repository: MessageChatRepository,
    private val roomId: Int,
    private val authStore: AuthStore,
    private val stickerId: String,
    private val credentials: MessageCredentials,
    private val listState: LazyListState,
    private val sendingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val stickerPanelVisible: MutableState<Boolean>,
    private val extraPanelVisible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        setSending(sendingState, true)
        errorState.value = null
        // Show the message optimistically before the server confirms it
        messages.add(0, pendingMessage)
        // Both panels close before the network call, so they stay closed whether the send succeeds
        // or fails.
        stickerPanelVisible.value = false
        extraPanelVisible.value = false
        try {
            val response = repository.api.sendSticker(
                roomId,
                authStore.getUid2(),
                stickerId,
                credentials,
            )
            // The entry is looked up by id rather than assumed to be at index 0, because other
            // messages may be added at the front while the call suspends; -1 means it is gone and
            // nothing is replaced.
            val index = messages.indexOfFirst { it.id == pendingMessage.id }
            if (index >= 0) {
                messages[index] = response.copy(
                    id = pendingMessage.id,
                    sender = authStore.getPhoto(),
                    status = response.status.takeIf { it != MessageStatus.SENDING } ?: MessageStatus.SENT,
                )
            }
            listState.f(0)
        } catch (error: Exception) {
            // Cancellation is rethrown so it stops the coroutine instead of being shown as a send
            // error.
            if (error is CancellationException) throw error
            val index = messages.indexOfFirst { it.id == pendingMessage.id }
            if (index >= 0) {
                messages[index] = pendingMessage.copy(status = MessageStatus.FAILED)
            }
            errorState.value = error.message ?: "Unable to send sticker"
        } finally {
            setSending(sendingState, false)
        }
    }
}
