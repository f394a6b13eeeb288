/*
 * Feeds every event of the room's event flow into a collector built by roomEventCollector, handing
 * it the chat list, promotion requests and the mic, camera, call and duration states it may
 * update.
 */
package altelor.com.pages.golive

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.livekit.android.room.Room

/**
 * Returns Nothing: collecting the flow suspends until the coroutine is cancelled or the collector
 * throws.
 */
private suspend fun collectRoomEvents(
    room: Room,
    chatItems: MutableList<LiveChatItem>,
    promotionRequests: SnapshotStateList<String>,
    micEnabled: MutableState<Boolean>,
    cameraEnabled: MutableState<Boolean>,
    callStatus: MutableState<String>,
    streamDurationSeconds: MutableState<Long>,
    callDurationSeconds: MutableState<Long>,
    callContactName: MutableState<String>,
): Nothing {
    room.events.events.collect(
        roomEventCollector(
            room = room,
            chatItems = chatItems,
            promotionRequests = promotionRequests,
            micEnabled = micEnabled,
            cameraEnabled = cameraEnabled,
            callStatus = callStatus,
            streamDurationSeconds = streamDurationSeconds,
            callDurationSeconds = callDurationSeconds,
            callContactName = callContactName,
        )
    )
}
