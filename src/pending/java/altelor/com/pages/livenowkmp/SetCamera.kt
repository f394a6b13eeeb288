/*
 * Toggles the local camera, stores the new flag, then refreshes participant and track state so the
 * UI sees the changed local video.
 */
package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState
import io.livekit.android.room.Room
import io.livekit.android.room.track.AudioTrack
import io.livekit.android.room.track.VideoTrack

internal suspend fun setCamera(
    room: Room,
    cameraEnabled: MutableState<Boolean>,
    participantState: MutableState<ParticipantTrack?>,
    videoTrack: MutableState<VideoTrack?>,
    audioTrack: MutableState<AudioTrack?>,
    remoteParticipants: MutableState<List<ParticipantTrack>>,
) {
    try {
        val newValue = !cameraEnabled.value
        room.localParticipant.setCameraEnabled(newValue)
        cameraEnabled.value = newValue
        // Skipped if the camera call throws, which leaves both the flag and the participant state
        // unchanged.
        updateParticipantState(room, participantState, videoTrack, audioTrack, remoteParticipants)
    } catch (_: Exception) {}
}
