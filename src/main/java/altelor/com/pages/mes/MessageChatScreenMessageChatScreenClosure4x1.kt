package altelor.com.pages.mes

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import altelor.com.auth.AuthStore
import altelor.com.network.WebSocketManager

// Sends a "seen" receipt for an unseen message from the other user and marks it seen locally.
internal class MessageChatScreenMessageChatScreenClosure4x1(
    private val message: ChatMessage?,
    private val store: AuthStore,
    private val messages: SnapshotStateList<ChatMessage>,
    private val visible: State<Boolean>,
    private val chatId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value && message != null) {
            if (message.from != store.uid2 && message.seen == 0) {
                val payload = buildJsonObject {
                    put("type", "seen")
                    put("from", store.uid2)
                    put("to", chatId)
                }
                WebSocketManager.send(payload.toString())
                val index = messages.indexOfFirst { item -> item.mid == message.mid }
                if (index >= 0) {
                    messages[index] = messages[index].copy(seen = 1)
                }
            }
        }
    }
}
