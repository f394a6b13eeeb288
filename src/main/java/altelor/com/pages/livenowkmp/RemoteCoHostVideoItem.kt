/*
 * Pairs a participant identity string with a LiveKit video track.
 */
package altelor.com.pages.livenowkmp

import io.livekit.android.room.track.VideoTrack

internal data class RemoteCoHostVideoItem(
    val identity: String,
    val track: VideoTrack
)
