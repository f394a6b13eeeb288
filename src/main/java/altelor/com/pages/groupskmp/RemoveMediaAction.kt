/*
 * A no-argument callback that removes the first entry equal to item from a snapshot-state media
 * list, leaving the list unchanged if the item is absent.
 */
package altelor.com.pages.groupskmp

import androidx.compose.runtime.snapshots.SnapshotStateList
import altelor.com.pages.addkmp.MediaItem

internal class RemoveMediaAction(
    val mediaList: SnapshotStateList<MediaItem>,
    val item: MediaItem,
) : () -> Unit {
    override fun invoke() {
        mediaList.remove(item)
    }
}
