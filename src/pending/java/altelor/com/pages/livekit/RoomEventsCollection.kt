/*
 * Collects the room's event flow and hands every event to one RoomEventCollector bound to the
 * given room and state holders. The call suspends until collection ends, so the calling coroutine
 * is occupied for as long as events should update the UI.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room

private suspend fun collectRoomEvents(
    room: Room,
    chatMessages: SnapshotStateList<LiveChatItem>,
    joinRequests: SnapshotStateList<String>,
    connected: MutableState<Boolean>,
    participantCount: MutableState<Int>,
    canPublishAudio: MutableState<Boolean?>,
    canPublishVideo: MutableState<Boolean?>,
    hostState: MutableState<String?>,
    participantList: MutableState<List<String>>
) {
    room.events.events.collect(
        RoomEventCollector(
            room,
            chatMessages,
            joinRequests,
            connected,
            participantCount,
            canPublishAudio,
            canPublishVideo,
            hostState,
            participantList
        )
    )
}
