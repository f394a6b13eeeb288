/*
 * Removes an identity through removeParticipant with callEnded false, then from the list.
 */
package altelor.com.pages.golive

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room

private suspend fun removeListItem(
    room: Room,
    identity: String,
    list: SnapshotStateList<String>,
) {
    removeParticipant(
        room = room,
        identity = identity,
        callEnded = false,
    )
    // Skipped if removeParticipant throws, keeping the entry.
    list.remove(identity)
}
