/*
 * Click handler that adds no work for blank text or while a send is in progress. Otherwise it
 * builds a local SENDING message and launches a coroutine that receives that message, the list,
 * the repository and the shared input and flag states. The handler returns at once, before the
 * launched work finishes.
 */
package altelor.com.pages.mes

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import kotlin.text.isBlank

internal class MessageChatScreenMessageChatScreenClosure10x1x3x3x1x2x1x1(
    private val text: String,
    private val authStore: AuthStore,
    private val scope: CoroutineScope,
    private val sendingFlag: MutableState<Boolean>,
    private val messages: SnapshotStateList<ChatMessage>,
    private val repository: MessageChatRepository,
    private val conversationId: Int,
    private val credentials: MessageCredentials,
    private val listState: LazyListState,
    private val inputText: MutableState<String>,
    private val sendFlag: MutableState<Boolean>,
    private val pendingFlag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Whitespace-only input such as "  " counts as blank and is ignored.
        if (text.isBlank()) {
            return
        }
        // This handler only reads sendingFlag and never sets it; that flag is also passed to the
        // launched block below.
        if (sendingFlag.value) {
            return
        }
        // The timestamp is in whole seconds: 5250 ms since the epoch becomes 5.
        val optimistic = ChatMessage(
            send = 0,
            msg = text,
            senderId = authStore.uid2,
            avt = authStore.photo,
            from = text,
            timer = (System.currentTimeMillis() / 1000L).toInt(),
            type = 0,
            status = MessageStatus.SENDING
        )
        // The optimistic message is handed to the block, which owns any changes to the list and
        // flags from here on.
        scope.launch(
            block = MessageChatScreenMessageChatScreenSendStickerClosure(
                messages,
                optimistic,
                repository,
                conversationId,
                authStore,
                text,
                credentials,
                listState,
                sendingFlag,
                inputText,
                sendFlag,
                pendingFlag
            )
        )
    }
}
