package altelor.com.pages.mes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore

// Flags that the latest message came from someone other than the current user.
internal class MessageChatScreenMessageChatScreenClosure5x1(
    private val messages: SnapshotStateList<ChatMessage>,
    private val store: AuthStore,
    private val loading: State<Boolean>,
    private val hasUnread: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!loading.value && messages.isNotEmpty() && messages.last().from != store.uid2) {
            hasUnread.value = true
        }
    }
}
