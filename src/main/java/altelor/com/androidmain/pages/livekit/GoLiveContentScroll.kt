/*
 * Animates a lazy list to its final row and does nothing when the chat list is empty.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToLastItem(
    items: List<LiveChatItem>,
    listState: LazyListState,
) {
    if (items.isNotEmpty()) {
        listState.animateScrollToItem(items.size - 1)
    }
}
