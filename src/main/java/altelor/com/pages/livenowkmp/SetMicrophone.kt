/*
 * Toggles the local microphone and mirrors the new on or off value into shared UI state.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

internal suspend fun setMicrophone(
    room: Room,
    micEnabled: MutableState<Boolean>,
) {
    try {
        val newValue = !micEnabled.value
        room.localParticipant.setMicrophoneEnabled(newValue)
        // Written only after the LiveKit call returns, so an exception leaves the flag at its old
        // value.
        micEnabled.value = newValue
    } catch (_: Exception) {}
}
