/*
 * Reports the room as ready to the caller, then suspends while collecting the room's event flow.
 */
package altelor.com.outgoingcall

import io.livekit.android.room.Room

internal suspend fun collectRoomEvents(
    onRoomReady: (Room) -> Unit,
    room: Room
) {
    onRoomReady(room)
    room.events.events.collect(OutgoingCallActivityLiveKitCallInvokeSuspendInlinedCollectClosure1x1x1x1())
}
