package altelor.com.androidmain.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

internal suspend fun toggleCamera(room: Room, cameraEnabled: MutableState<Boolean>) {
    try {
        val next = !cameraEnabled.value
        room.localParticipant.setCameraEnabled(next)
        cameraEnabled.value = next
    } catch (e: Exception) {
    }
}
