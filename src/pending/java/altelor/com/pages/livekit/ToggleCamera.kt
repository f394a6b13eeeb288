/*
 * Flips the local camera, records the new state, then refreshes video state through
 * updateVideoState. If setCameraEnabled throws, neither the flag nor the video state changes, and
 * the exception is dropped.
 */
package altelor.com.pages.livekit

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room

private suspend fun toggleCamera(
    room: Room,
    isCamEnabled: MutableState<Boolean>,
    participantCount: MutableState<Int>,
    hostState: MutableState<String?>,
    participantList: MutableState<List<String>>
) {
    try {
        val enable = !isCamEnabled.value
        room.localParticipant.setCameraEnabled(enable)
        isCamEnabled.value = enable

        updateVideoState(
            room,
            participantCount,
            hostState,
            participantList
        )
    } catch (e: Exception) {

    }
}
