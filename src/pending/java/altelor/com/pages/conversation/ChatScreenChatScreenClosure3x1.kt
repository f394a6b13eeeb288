/*
 * When the list is not at the bottom and holds items, sets hasNewMessage unless the item returned
 * by a(0) came from the current user. The flag is only ever set to true here, never cleared.
 */
package altelor.com.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

internal class ChatScreenChatScreenClosure3x1(
    private val items: LazyPagingItems<ChatMessage>,
    private val atBottom: State<Boolean>,
    private val hasNewMessage: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returning early also keeps a(0) from being called on an empty list.
        if (atBottom.value || items.itemCount <= 0) return

        val topItem = items.a(0)
        if (topItem?.from != MainActivity.uidZelf) {
            hasNewMessage.value = true
        }
    }
}
