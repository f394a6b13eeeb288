/*
 * Passes the last chat index to the list state's f, and does nothing while the chat is empty.
 */
package altelor.com.pages.livekit

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class ChatAutoScroll(
    private val chatItems: SnapshotStateList<LiveChatItem>,
    private val listState: LazyListState
) {
    suspend operator fun invoke() {
        // Keep the newest chat line in view
        if (chatItems.isNotEmpty()) listState.f(chatItems.lastIndex)
    }
}
