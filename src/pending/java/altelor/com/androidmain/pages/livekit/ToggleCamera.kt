/*
 * Flips the local camera through the room and stores the new flag only after setCameraEnabled
 * succeeds; any exception is swallowed and the flag stays as it was. The five-argument overload
 * also refreshes the participant states afterwards, while the two-argument one does not.
 */
package altelor.com.androidmain.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

internal suspend fun toggleCamera(
    room: Room,
    cameraEnabled: MutableState<Boolean>,
    participantCountState: MutableState<Int>,
    sessionState: MutableState<String?>,
    participantsList: MutableState<List<String>>,
) {
    try {
        val next = !cameraEnabled.value
        room.localParticipant.setCameraEnabled(next)
        cameraEnabled.value = next
        refreshParticipants(room, participantCountState, sessionState, participantsList)
    } catch (e: Exception) {
    }
}

internal suspend fun toggleCamera(room: Room, cameraEnabled: MutableState<Boolean>) {
    try {
        val next = !cameraEnabled.value
        room.localParticipant.setCameraEnabled(next)
        cameraEnabled.value = next
    } catch (e: Exception) {
    }
}
