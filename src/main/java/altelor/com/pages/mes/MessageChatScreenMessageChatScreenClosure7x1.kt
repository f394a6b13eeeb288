package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

// Loads the next page of messages, skipping ones already present.
internal class MessageChatScreenMessageChatScreenClosure7x1(
    private val hasMore2: State<Boolean>,
    private val messages: SnapshotStateList<ChatMessage>,
    private val repository: MessageChatRepository,
    private val chatId: Int,
    private val credentials: MessageCredentials,
    private val loading: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>,
    private val page: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasMore2.value || loading.value || !hasMore.value || messages.isEmpty()) return
        loading.value = true
        try {
            val list = repository.api.getMessages(chatId, page.value, 30, credentials, true)
            val ids = messages.map { it.mid }.filter { value -> value > 0 }.toSet()
            val fresh = list.filter { item -> item.mid == 0 || item.mid !in ids }
            if (fresh.isNotEmpty()) messages.addAll(fresh)
            page.value = page.value + 1
            hasMore.value = list.size >= 30
        } catch (_: Exception) {
        } finally {
            loading.value = false
        }
    }
}
