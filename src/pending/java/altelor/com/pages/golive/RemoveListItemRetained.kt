/*
 * Calls removeParticipant with callEnded false, then removes the identity from the list; a throw
 * from that call leaves the list unchanged.
 */
package altelor.com.pages.golive

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room

private suspend fun removeListItemRetained(
    room: Room,
    identity: String,
    list: SnapshotStateList<String>,
) {
    removeParticipant(
        room = room,
        identity = identity,
        callEnded = false,
    )
    list.remove(identity)
}
