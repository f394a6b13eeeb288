/*
 * Sets hasNewMessage when the list is not showing its latest entry and the newest paged item,
 * index 0, was not sent by MainActivity.uidZelf; this block never sets the flag back to false.
 */
package altelor.com.androidmain.pages.conversation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

internal class ChatScreenChatScreenClosure3x1(
    private val items: LazyPagingItems<ChatMessage>,
    private val isLatestShown: State<Boolean>,
    private val hasNewMessage: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isLatestShown.value && items.itemCount > 0) {
            val latestMessage = items[0]
            // An item that is still null also counts as not from uidZelf, unless uidZelf is itself
            // null.
            if (latestMessage?.from != MainActivity.uidZelf) {
                hasNewMessage.value = true
            }
        }
    }
}
