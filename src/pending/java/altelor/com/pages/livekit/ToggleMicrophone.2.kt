/*
 * Flips the local microphone and writes the new value to micEnabled only after
 * setMicrophoneEnabled succeeds; failures leave state unchanged.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

private suspend fun toggleMicrophone(room: Room, micEnabled: MutableState<Boolean>) {
    val enable: Boolean
    try {
        enable = !micEnabled.value
        room.localParticipant.setMicrophoneEnabled(enable)
    } catch (e: Exception) {
        return
    }
    try {
        micEnabled.value = enable
    } catch (e: Exception) {
    }
}
