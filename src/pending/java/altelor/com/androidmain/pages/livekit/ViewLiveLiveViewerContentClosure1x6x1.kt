package altelor.com.androidmain.pages.livekit

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

internal class ViewLiveLiveViewerContentClosure1x6x1(
    val chatItems: SnapshotStateList<LiveChatItem>,
    val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls f on the list state with the last chat index, which is size minus one, so five
     * messages give 4. With no messages it does nothing, so f never receives -1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Scroll to the newest chat message
        if (chatItems.isNotEmpty()) listState.f(chatItems.size - 1)
    }
}
