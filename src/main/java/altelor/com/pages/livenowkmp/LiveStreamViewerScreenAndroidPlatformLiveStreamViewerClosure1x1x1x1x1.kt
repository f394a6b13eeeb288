package altelor.com.pages.livenowkmp

import androidx.compose.runtime.MutableState

import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack

import kotlinx.coroutines.CoroutineScope

// Syncs LiveKit Room → UI state
// turns on the local camera and mic, then updates participantCountState, videoTrackState, remoteVideoTrackState, coHostsState

internal class LiveStreamViewerScreenAndroidPlatformLiveStreamViewerClosure1x1x1x1x1(private val room: Room,
                                   private val participantCountState: MutableState<Int>,
                                   private val videoTrackState: MutableState<VideoTrack?>,
                                   private val remoteVideoTrackState: MutableState<VideoTrack?>,
                                   private val coHostsState: MutableState<List<RemoteCoHostVideoItem>>) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Camera is enabled before the microphone, and state is read only after both succeed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            room.localParticipant.setCameraEnabled(true)
            room.localParticipant.setMicrophoneEnabled(true)
            // Runs after enabling so the local video track is already published when
            // videoTrackState is filled.
            updateParticipantState(room, participantCountState, videoTrackState, remoteVideoTrackState, coHostsState)
        } catch (e: Exception) {
            // a failing step skips the rest without reporting
        }
    }
}
