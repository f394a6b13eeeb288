/*
 * Passes callEnded true to removeParticipant, then drops the identity from the list.
 */
package altelor.com.pages.golive

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room

private suspend fun removeListItemForced(
    room: Room,
    identity: String,
    list: SnapshotStateList<String>,
) {
    removeParticipant(
        room = room,
        identity = identity,
        callEnded = true,
    )
    // Only the first matching entry is removed.
    list.remove(identity)
}
