/*
 * Appends each received chat item to the end of the shared snapshot list, which Compose observes
 * for changes.
 */
package altelor.com.androidmain.pages.livekit

import app.androidmain.pages.livekit.LiveChatItem
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class ViewLiveLiveViewerRoomClosure1x1x1x1x2(
    val chatItems: SnapshotStateList<LiveChatItem>
) : (LiveChatItem) -> Unit {
    override fun invoke(item: LiveChatItem) {
        chatItems.add(item)
    }
}
