/*
 * Flips the local camera, stores the new value and then calls syncCameraState with the room, call
 * status, stream duration and contact name.
 */
package altelor.com.pages.golive

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

private suspend fun toggleCamera(
    room: Room,
    cameraEnabled: MutableState<Boolean>,
    callStatus: MutableState<String>,
    streamDurationSeconds: MutableState<Long>,
    callContactName: MutableState<String>,
) {
    try {
        val enabled = !cameraEnabled.value
        room.localParticipant.setCameraEnabled(enabled)
        cameraEnabled.value = enabled
        // Runs after cameraEnabled is set, so an exception here is caught with the new value kept.
        syncCameraState(
            room = room,
            callStatus = callStatus,
            streamDurationSeconds = streamDurationSeconds,
            callContactName = callContactName,
        )
    } catch (e: Exception) {
        // The state is only changed when the camera call succeeds.
    }
}
