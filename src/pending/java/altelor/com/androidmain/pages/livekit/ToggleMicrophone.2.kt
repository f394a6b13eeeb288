/*
 * Toggles the microphone by switching the local participant to the opposite of micEnabled; the
 * flag is flipped only if that call does not throw.
 */
package altelor.com.androidmain.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

internal suspend fun toggleMicrophone(room: Room, micEnabled: MutableState<Boolean>) {
    try {
        val next = !micEnabled.value
        room.localParticipant.setMicrophoneEnabled(next)
        micEnabled.value = next
    } catch (e: Exception) {
    }
}
