/*
 * Handles each incoming-message event by refreshing the shared message list. It acts only on
 * events from this conversation that are addressed to the signed-in user. It waits for any running
 * load to finish first, so a refresh never overlaps a load.
 */
package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import altelor.com.auth.AuthStore
import java.util.concurrent.CancellationException

internal class IncomingMessageCollector(
    private val authStore: AuthStore,
    private val conversationId: Int,
    private val loadingFlag: MutableState<Boolean>,
    private val repository: MessageChatRepository,
    private val credentials: MessageCredentials,
    private val messages: SnapshotStateList<ChatMessage>,
    private val atBottom: State<Boolean>
) : FlowCollector<IncomingChatMessageEvent> {
    override suspend fun emit(value: IncomingChatMessageEvent) {
        // Both must match. An event sent to this user from a different conversation is dropped
        // here, as is one from this conversation's id that is sent to someone else.
        if (value.recipientUid != authStore.uid2 || value.senderUid != conversationId) {
            return
        }
        // Wait for a running load to finish before refreshing.
        while (loadingFlag.value) {
            // This polls every 50 ms and depends on the loader clearing loadingFlag in its finally
            // block.
            delay(50)
        }
        try {
            refreshMessages(
                repository,
                conversationId,
                credentials,
                messages,
                atBottom,
                authStore
            )
        } catch (cancel: CancellationException) {
            // Cancellation must propagate, so it is rethrown before the catch-all below.
            throw cancel
        } catch (_: Exception) {
            // A failed refresh is ignored.
        }
    }
}
