/*
 * Flips the local microphone. The flag changes only after setMicrophoneEnabled returns, so an
 * exception leaves it as it was.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

internal suspend fun toggleMicrophone(
    room: Room,
    isMicEnabled: MutableState<Boolean>
) {
    try {
        val enable = !isMicEnabled.value
        room.localParticipant.setMicrophoneEnabled(enable)
        isMicEnabled.value = enable
    } catch (e: Exception) {

    }
}
