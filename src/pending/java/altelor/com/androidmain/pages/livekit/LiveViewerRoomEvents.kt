/*
 * Drives a viewer's live-room screen from the room's event stream. Every event the room emits goes
 * to one RoomEventCollector, which holds all the Compose state, callbacks and session data passed
 * in here. This function only wires the loose state objects into that collector, and the collector
 * does all the per-event work.
 */
package altelor.com.androidmain.pages.livekit

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import altelor.com.androidmain.LiveViewerViewModel
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

internal suspend fun liveViewerRoomEvents(
    room: Room,
    scope: CoroutineScope,
    localIdentity: String,
    chatItems: SnapshotStateList<LiveChatItem>,
    onDisconnect: () -> Unit,
    isConnected: MutableState<Boolean>,
    eventCounter: MutableState<Int>,
    participantCount: MutableState<Int>,
    canPublish: MutableState<Boolean>,
    micEnabled: MutableState<Boolean>,
    cameraEnabled: MutableState<Boolean>,
    viewModel: LiveViewerViewModel,
    sessionId: Int,
    startTime: Long,
    context: Context,
    leaving: MutableState<Boolean>,
    onJoinApproved: (Boolean) -> Unit,
    joinPending: MutableState<Boolean>
) {
    // collect suspends until the event flow completes, so this call does not return while the room
    // is active. Run it in its own coroutine; the collector also launches track startup on scope.
    room.events.events.collect(
        RoomEventCollector(
            room = room,
            scope = scope,
            localIdentity = localIdentity,
            chatItems = chatItems,
            onDisconnect = onDisconnect,
            isConnected = isConnected,
            eventCounter = eventCounter,
            participantCount = participantCount,
            canPublish = canPublish,
            micEnabled = micEnabled,
            cameraEnabled = cameraEnabled,
            viewModel = viewModel,
            sessionId = sessionId,
            startTime = startTime,
            context = context,
            leaving = leaving,
            onJoinApproved = onJoinApproved,
            joinPending = joinPending
        )
    )
}
