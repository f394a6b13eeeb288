/*
 * Loads a batch of messages for one conversation into the shared message list, then sets the load
 * state and whether more remain. Failures other than cancellation become error text.
 */
package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class MessageChatScreenMessageChatScreenClosure10x1x1x1x1x1x1(
    private val conversationId: Int,
    private val loadState: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val errorText: MutableState<String>,
    private val loadingFlag: MutableState<Boolean>,
    private val messages: SnapshotStateList<ChatMessage>,
    private val repository: MessageChatRepository,
    private val credentials: MessageCredentials
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val older = repository.api.getMessages(
                conversationId,
                1,
                30,
                credentials,
                true
            )
            messages.addAll(older)
            loadState.value = 2
            // Set only when the result fills the 30 requested: 30 messages gives true, 12 gives
            // false.
            hasMore.value = older.size >= 30
        } catch (cancel: Exception) {
            // Cancellation is rethrown so it ends the coroutine rather than showing up as error
            // text.
            if (cancel is CancellationException) {
                throw cancel
            }
            errorText.value = cancel.message ?: "Unable to load this conversation"
        } finally {
            // This runs on every exit, including cancellation. A flag left true would keep
            // IncomingMessageCollector polling forever.
            loadingFlag.value = false
        }
    }
}
