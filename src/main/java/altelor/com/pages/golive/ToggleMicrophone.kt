package altelor.com.pages.golive

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

private suspend fun toggleMicrophone(
    room: Room,
    micEnabled: MutableState<Boolean>,
) {
    try {
        // The new value is computed first, so a failed call leaves the old value in place.
        val enabled = !micEnabled.value
        room.localParticipant.setMicrophoneEnabled(enabled)
        micEnabled.value = enabled
    } catch (e: Exception) {
        // The state is only changed when the microphone call succeeds.
    }
}
