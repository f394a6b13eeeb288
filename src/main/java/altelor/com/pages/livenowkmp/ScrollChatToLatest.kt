/*
 * Jumps the chat list to its newest, last item without animation; an empty list leaves the scroll
 * position as it is.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.com.pages.golive.LiveChatItem

internal suspend fun scrollChatToLatest(
    chatItems: SnapshotStateList<LiveChatItem>,
    lazyListState: LazyListState,
) {
    if (chatItems.isNotEmpty()) lazyListState.scrollToItem(chatItems.size - 1)
}
