/*
 * Scrolls a lazy list to the last chat entry, and does nothing when the message list is empty.
 */
package altelor.com.pages.livekit

import app.com.pages.livekit.LiveChatItem
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToLastItem(chatMessages: List<LiveChatItem>, listState: LazyListState) {
    if (chatMessages.isEmpty()) {
        return
    }
    listState.scrollToItem(chatMessages.size - 1)
}
