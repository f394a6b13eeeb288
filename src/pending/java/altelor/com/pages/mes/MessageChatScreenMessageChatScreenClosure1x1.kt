/*
 * Long-running block that feeds every refresh event into an IncomingMessageCollector. That
 * collector gets this block's conversation, loading flag, repository, credentials, message list
 * and bottom-of-list state.
 */
package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

internal class MessageChatScreenMessageChatScreenClosure1x1(
    private val authStore: AuthStore,
    private val conversationId: Int,
    private val loadingFlag: MutableState<Boolean>,
    private val repository: MessageChatRepository,
    private val credentials: MessageCredentials,
    private val messages: SnapshotStateList<ChatMessage>,
    private val atBottom: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or this coroutine is cancelled. While it runs,
        // each event is filtered and handled one at a time by the collector.
        MessageRefreshEvents.events.collect(
            IncomingMessageCollector(
                authStore,
                conversationId,
                loadingFlag,
                repository,
                credentials,
                messages,
                atBottom
            )
        )
    }
}
