/*
 * Flips the local camera and updates cameraEnabled only after setCameraEnabled succeeds, leaving
 * it unchanged on failure.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

internal suspend fun toggleCamera(room: Room, cameraEnabled: MutableState<Boolean>) {
    val enable: Boolean
    try {
        enable = !cameraEnabled.value
        room.localParticipant.setCameraEnabled(enable)
    } catch (e: Exception) {
        return
    }
    try {
        cameraEnabled.value = enable
    } catch (e: Exception) {
    }
}
