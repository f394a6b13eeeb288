/*
 * Once the list item whose key equals index is visible, this suspending callback records uid in
 * matchedUids and lowers the counters on New by one. No counter goes below zero.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import altelor.com.New

class HotNotScreenHotNotUsersListClosure3x4x1x2x1x1(
    val enabled: Boolean,
    val uid: Int?,
    val matchedUids: SnapshotStateList<Int>,
    val forward: Boolean,
    val listState: LazyListState,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || uid == null) return
        // Wait until the item with this key is visible in the list.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.any { it.key == index } }
            .first { it }
        // The contains check lowers the counters at most once per uid, even if this runs again for
        // the same uid.
        if (matchedUids.contains(uid)) return
        matchedUids.add(uid)
        // forward picks whether unreadNotifications or newFollowers drops, and newComments drops
        // either way. A counter at 0 stays 0 through coerceAtLeast.
        if (forward) {
            New.unreadNotifications.intValue = (New.unreadNotifications.intValue - 1).coerceAtLeast(0)
        } else {
            New.newFollowers.intValue = (New.newFollowers.intValue - 1).coerceAtLeast(0)
        }
        New.newComments.intValue = (New.newComments.intValue - 1).coerceAtLeast(0)
    }
}
