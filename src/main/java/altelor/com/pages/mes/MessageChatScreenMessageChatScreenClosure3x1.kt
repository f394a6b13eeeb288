package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

// Resets the conversation state and loads the first page of messages.
internal class MessageChatScreenMessageChatScreenClosure3x1(
    private val chatId: Int,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val page: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val messages: SnapshotStateList<ChatMessage>,
    private val repository: MessageChatRepository,
    private val credentials: MessageCredentials
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        messages.clear()
        page.value = 1
        hasMore.value = true
        try {
            val list = repository.api.getMessages(chatId, 1, 30, credentials, true)
            messages.addAll(list)
            page.value = 2
            hasMore.value = list.size >= 30
            loading.value = false
        } catch (e: CancellationException) {
            loading.value = false
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Unable to load this conversation"
            loading.value = false
        }
    }
}
