/*
 * Forwards every room event to a RoomEventCollector built from the screen's state holders,
 * callbacks and values. The call suspends for as long as collection runs, so it needs its own
 * coroutine. Cancelling that coroutine ends event handling.
 */
package altelor.com.pages.livekit

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import altelor.com.LiveViewerViewModel
import io.livekit.android.room.Room
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectRoomEvents(
    room: Room,
    scope: CoroutineScope,
    userName: String,
    chatItems: SnapshotStateList<LiveChatItem>,
    onClose: () -> Unit,
    micState: MutableState<Boolean>,
    cameraState: MutableState<Boolean>,
    connectedState: MutableState<Boolean>,
    joinState: MutableState<Join>,
    chatInput: MutableState<String>,
    errorState: MutableState<String?>,
    viewModel: LiveViewerViewModel,
    viewerCount: Int,
    startTime: Long,
    context: Context,
    sendingState: MutableState<Boolean>,
    onMessage: (String) -> Unit,
    loadingState: MutableState<Boolean>
) = run {
    // viewerCount and startTime are passed by value, so the collector sees only the numbers
    // current at this call, while the MutableState and list arguments stay live.
    room.events.events.collect(
        RoomEventCollector(
            room = room,
            scope = scope,
            userName = userName,
            chatItems = chatItems,
            onClose = onClose,
            micState = micState,
            cameraState = cameraState,
            connectedState = connectedState,
            joinState = joinState,
            chatInput = chatInput,
            errorState = errorState,
            viewModel = viewModel,
            viewerCount = viewerCount,
            startTime = startTime,
            context = context,
            sendingState = sendingState,
            onMessage = onMessage,
            loadingState = loadingState
        )
    )
}
