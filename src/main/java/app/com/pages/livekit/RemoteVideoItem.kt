/*
 * Pairs an identity string with a video track; data class equality compares both fields.
 */
package app.com.pages.livekit

import io.livekit.android.room.track.VideoTrack

data class RemoteVideoItem(
  val identity: String,
  val track: VideoTrack
)
